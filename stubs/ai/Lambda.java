// Stand-in for kotlin.jvm.internal.Lambda, under the name the decompiled code uses.
package ai;

public abstract class Lambda<R> extends ai.k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
