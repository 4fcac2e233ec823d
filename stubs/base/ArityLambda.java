// Stand-in for kotlin.jvm.internal.Lambda, under the name the decompiled code uses.
package base;

public abstract class ArityLambda extends ai.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
