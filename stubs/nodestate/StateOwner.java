// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (its set(key, value) as put), under the name the decompiled code uses.
package nodestate;

public interface StateOwner extends StateNode {
    /** set(key, value): a stand-in value (StateEntry, StateProvider, StateValue) goes in as the real one. */
    default void put(StateKey key, Object value) {
        key.set(this, value);
    }
}
