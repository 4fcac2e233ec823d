// Stand-in for kotlin.jvm.internal.Lambda, under the name the decompiled code uses.
package shared;

public abstract class Lambda extends lambdas.ArityLambda {
    public Lambda(int arity) {
        super(arity);
    }
}
