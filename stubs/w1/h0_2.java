// Stand-in for plain: androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (see w1.i_2), under the name the decompiled code uses.
package w1;

public class h0_2 extends c_2 {
    public final c_2 previous;

    public h0_2(c_2 previous, zh.k_2 readObserver, zh.k_2 writeObserver, boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        super(readObserver);
        this.previous = previous;
    }
}
