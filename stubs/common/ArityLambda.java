// Stand-in for kotlin.jvm.internal.Lambda, under the name the decompiled code uses.
package common;

public abstract class ArityLambda extends base.ArityLambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
