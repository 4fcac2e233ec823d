// Stand-in for plain: compose-ui's NodeCoordinator (internal to compose-ui) as the alignment-line code reads it, under the name the decompiled code uses.
package app.ui.layout;

import java.util.HashMap;
import java.util.Map;

public class NodeCoordinator {
    public static final invalidation.ObserverKey OBSERVER_KEY = new invalidation.ObserverKey();

    public androidx.compose.ui.node.a_2 owner;
    public NodeCoordinator parent;
    public boolean needsUpdate;
    public LayoutWrapper layoutCoordinator;
    public final StateHolder stateHolder = new StateHolder();

    public StateHolder getStateHolder() {
        return stateHolder;
    }

    public LayoutWrapper findLayoutCoordinator() {
        return layoutCoordinator;
    }

    /** The alignment line's position in this coordinator (plain: from the state holder's map, else Int.MIN_VALUE). */
    public int getAlignment(attributes.AttributeKey key) {
        Object value = stateHolder.getMap().get(key);
        return value instanceof Integer ? (Integer) value : Integer.MIN_VALUE;
    }

    /** Moves a packed offset into the parent's space (plain: unchanged). */
    public long transformPosition(long position) {
        return position;
    }

    /** The measure result's alignment-line map holder. */
    public static class StateHolder {
        public final Map map = new HashMap();

        public Map getMap() {
            return map;
        }
    }
}
