// Stand-in for plain: androidx.compose.runtime.snapshots.SnapshotKt's threadSnapshot (a SnapshotThreadLocal; here a ThreadLocal), under the name the decompiled code uses.
package w1;

public final class n_2 {
    /** threadSnapshot */
    public static final n_2 a = new n_2();

    private final ThreadLocal<Object> value = new ThreadLocal<>();

    /** get() */
    public Object p() {
        return value.get();
    }

    public void set(Object snapshot) {
        value.set(snapshot);
    }
}
