// Stand-in for plain: compose-ui's LayoutNode as the pointer code sees it (internal to compose-ui), under the name the decompiled code uses.
package androidx.compose.ui.node;

public class a_2 {
    public final Holder y = new Holder();

    public static class Holder {
        public Object b;
    }

    /** Hit-tests the node tree at a position (plain: nothing is hit). */
    public void v(long position, Object hitResult, boolean isTouchEvent, boolean isInLayer) {
    }

    /** The node's density (setDensity). */
    public measure.DensityInfo density;

    /** setDensity(density). */
    public void W(measure.DensityInfo density) {
        this.density = density;
    }

    /** isAttached (plain: a node of this stand-in is never attached to an owner). */
    public boolean isInitialized() {
        return false;
    }

    /** forceRemeasure (plain: this node is not in a real layout, so there is nothing to remeasure). */
    public void j() {
    }
}
