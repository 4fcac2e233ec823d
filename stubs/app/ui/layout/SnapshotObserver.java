// Stand-in for plain: compose-ui's OwnerSnapshotObserver (internal to compose-ui), under the name the decompiled code uses.
package app.ui.layout;

public class SnapshotObserver {
    /** observeReads(target, onChanged, block) (plain: runs the block, observes nothing). */
    public void observe(Object target, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
