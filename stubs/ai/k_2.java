// Stand-in for kotlin.jvm.internal.Lambda, under the name the decompiled code uses.
package ai;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
