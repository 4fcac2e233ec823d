// Stand-in for plain: compose-ui's LookaheadDelegate (internal to compose-ui), under the name the decompiled code uses.
package app.ui.layout;

public class LayoutWrapper implements LayoutMeasurable {
    /** The packed position (x in the high 32 bits, y in the low). */
    public long measuredBits;
    public final NodeCoordinator.StateHolder stateHolder = new NodeCoordinator.StateHolder();

    public NodeCoordinator.StateHolder getStateHolder() {
        return stateHolder;
    }

    @Override
    public int getAlignment(attributes.AttributeKey key) {
        Object value = stateHolder.getMap().get(key);
        return value instanceof Integer ? (Integer) value : Integer.MIN_VALUE;
    }
}
