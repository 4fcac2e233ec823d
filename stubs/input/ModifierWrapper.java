// Stand-in for plain: compose-ui's layout-modifier node wrapper (internal to compose-ui), under the name the decompiled code uses.
package input;

public class ModifierWrapper implements app.ui.layout.LayoutScope {
    public final Node node = new Node();

    @Override
    public void remeasure() {
    }

    /** The wrapped node's measuring flag. */
    public static class Node {
        public boolean isMeasuring;
    }
}
