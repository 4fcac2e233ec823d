// Stand-in for plain: androidx.compose.runtime.snapshots.Snapshot (sealed there, so Java can't extend it; a snapshot that only tracks which one is current on this thread), under the name the decompiled code uses.
package w1;

public abstract class i_2 {
    /** readObserver */
    public final zh.k_2 a;

    protected i_2(zh.k_2 readObserver) {
        this.a = readObserver;
    }

    /** restoreCurrent(previous) */
    public static void p(i_2 previous) {
        n_2.a.set(previous);
    }

    /** makeCurrent(): returns the snapshot it replaced */
    public i_2 j() {
        i_2 previous = (i_2) n_2.a.p();
        n_2.a.set(this);
        return previous;
    }

    /** takeNestedSnapshot(readObserver) */
    public i_2 t(zh.k_2 readObserver) {
        return new h0_2(null, readObserver, null, true, false);
    }

    /** dispose() */
    public void c() {
    }
}
