// Stand-in for plain: an R8-merged holder object made with a kind number, whose role can't be told, under the name the decompiled code uses.
package androidx.fragment.app;

public final class x0_2 {
    public final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }
}
