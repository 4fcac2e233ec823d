/*
 * Mutable builder over a PersistentHashMap: the inherited base holds the working trie root and
 * size, while map caches the last built map. build compares the working root with the cached map's
 * root by reference and wraps a new PersistentHashMap only when they differ, so build after no
 * edits returns the seed map. Lookups and remove apply the same type guards as the map.
 */
package app.ui5;

import app.callbacks.DefaultHandlers;

import persistent.AbstractPersistentHashMapBuilder;
import persistent.TrieNode;

import runtime.State;
import runtime.StateKey;

public final class PersistentHashMapBuilder extends AbstractPersistentHashMapBuilder {
    /**
     * Last map returned by build, starting as the seed; build compares its node with the working
     * root.
     */
    public PersistentHashMap map;
    public PersistentHashMapBuilder(PersistentHashMap map) {
        super(map);
        this.map = map;
    }

    @Override
    public final PersistentHashMap build() {
        TrieNode node = this.node;
        PersistentHashMap map = this.map;
        // Reference comparison: building twice without edits in between returns the same instance
        // both times.
        if (node != map.node) {
            // A fresh ownership object is installed whenever a new map is made to wrap the working
            // trie.
            ownership = new DefaultHandlers();
            map = new PersistentHashMap(this.node, size());
        }
        // Caching the result makes the next build compare against the just-built root.
        this.map = map;
        return map;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof StateKey)) return false;
        return super.containsKey((StateKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof State)) return false;
        return super.containsValue((State) value);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof StateKey)) return null;
        return (State) super.get((StateKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof StateKey)) return defaultValue;
        return (State) super.getOrDefault((StateKey) obj, (State) defaultValue);
    }

    @Override
    public final Object remove(Object obj) {
        // A non-StateKey key returns null and leaves the builder untouched.
        if (!(obj instanceof StateKey)) return null;
        return (State) super.remove((StateKey) obj);
    }
}
