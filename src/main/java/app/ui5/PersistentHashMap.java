/*
 * Immutable map from StateKey to State, stored as a hash-trie root plus a size, that also serves
 * as a SlotTable. put returns a new map over the trie's updated root, or the same instance when
 * the trie reports no change. builder and builderView both hand back a PersistentHashMapBuilder
 * seeded with this map for batched edits. Lookups reject keys and values of the wrong type before
 * the trie is touched.
 */
package app.ui5;

import collections.MapView;

import java.util.Map;

import mutation.MutationResult;

import persistent.AbstractPersistentHashMap;
import persistent.AbstractPersistentHashMapBuilder;
import persistent.TrieNode;

import runtime.SlotTable;
import runtime.State;
import runtime.StateKey;

public final class PersistentHashMap extends AbstractPersistentHashMap implements SlotTable {

    /**
     * Shared empty instance with an empty trie and size 0, which serves as the starting point for
     * chains of put calls.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    public PersistentHashMap(TrieNode node, int size) {
        super(node, size);
    }

    @Override
    public final AbstractPersistentHashMapBuilder builder() {
        return new PersistentHashMapBuilder(this);
    }

    /**
     * This map is left as it is. A null result means nothing changed, so this is returned;
     * otherwise the new root is wrapped with size plus sizeDelta, for example size 3 with delta 1
     * gives 4.
     */
    public final PersistentHashMap put(StateKey key, State value) {
        int keyHash = key.hashCode();
        MutationResult result = this.node.put(key, keyHash, value, 0);
        if (result == null) return this;

        TrieNode newNode = (TrieNode) result.node;
        int addedSize = result.sizeDelta;
        return new PersistentHashMap(newNode, this.size + addedSize);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // These type guards answer false, null or the default for foreign types, so the casts
        // below never see a non-StateKey key.
        if (!(obj instanceof StateKey)) return false;
        return super.containsKey((StateKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof State)) return false;
        return super.containsValue((State) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof StateKey)) return null;
        return (State) super.get((StateKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        // A StateKey lookup still casts defaultValue to State, so the default must be a State or
        // null.
        if (!(obj instanceof StateKey)) return defaultValue;
        return (State) super.getOrDefault((StateKey) obj, (State) defaultValue);
    }

    @Override
    public final MapView builderView() {
        return new PersistentHashMapBuilder(this);
    }
}
