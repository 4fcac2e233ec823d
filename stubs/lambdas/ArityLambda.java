// Stand-in for kotlin.jvm.internal.Lambda, under the name the decompiled code uses.
package lambdas;

public abstract class ArityLambda extends common.ArityLambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
