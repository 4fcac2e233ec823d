// Stand-in for androidx.compose.ui.node.LayoutNode (final, and internal to compose-ui), under the name the decompiled code uses.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Holds the real node; y.b is its inner coordinator (the node's coordinates). */
public class a_2 {
    public final LayoutNode real;
    /** nodes (the node chain) */
    public final Nodes y;

    public a_2(LayoutNode real) {
        this.real = real;
        this.y = new Nodes(real);
    }

    public static final class Nodes {
        private final LayoutNode node;

        Nodes(LayoutNode node) {
            this.node = node;
        }

        /** innerCoordinator */
        public LayoutCoordinates getB() {
            return node.getCoordinates();
        }
    }
}
