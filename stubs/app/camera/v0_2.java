// Stand-in for plain: a bottom sheet's state-settling tracker (material's private BottomSheetBehavior.StateSettlingTracker: the target state, whether a settle is posted, and the behavior), under the name the decompiled code uses.
package app.camera;

public class v0_2 {
    /** Whether a settle run is posted. */
    public boolean b;
    /** The state to settle to. */
    public int c;
    /** The behavior it settles. */
    public Object e;
    /** The behavior's drag helper (BottomSheetBehavior keeps viewDragHelper package-private). */
    public s4.d_2 M;

    /** Continues settling towards the given state (plain: records it). */
    public void a(int state) {
        this.c = state;
    }
}
