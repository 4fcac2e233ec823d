// Stand-in for plain: an R8-merged Runnable (kind, captured value) whose work can't be told; it does nothing, under the name the decompiled code uses.
package androidx.activity;

public final class b_2 implements Runnable {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
    }
}
