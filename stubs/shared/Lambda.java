// Stand-in for kotlin.jvm.internal.Lambda, under the name the decompiled code uses.
package shared;

public abstract class Lambda<R> extends lambdas.ArityLambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
