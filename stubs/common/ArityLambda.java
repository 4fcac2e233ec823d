// Stand-in for kotlin.jvm.internal.Lambda, under the name the decompiled code uses.
package common;

public abstract class ArityLambda<R> extends base.ArityLambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
