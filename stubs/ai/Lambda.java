// Stand-in for kotlin.jvm.internal.Lambda, under the name the decompiled code uses.
package ai;

public abstract class Lambda extends ai.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
