// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilder (shaded in the Compose runtime; plain: over persistent.TrieNode), under the name the decompiled code uses.
package persistent;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A mutable copy of a map's entries; build() gives the map back (see the subclass). */
public abstract class AbstractPersistentHashMapBuilder extends AbstractMap<Object, Object> implements collections.MapView {
    public TrieNode node;
    /** the owner of the nodes this builder made (any marker object) */
    public Object ownership;
    private final Map<Object, Object> entries;

    protected AbstractPersistentHashMapBuilder(AbstractPersistentHashMap map) {
        this.node = map.node;
        this.entries = new LinkedHashMap<>(map.node.entries);
    }

    public abstract AbstractPersistentHashMap build();

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        node = new TrieNode(entries);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        node = new TrieNode(entries);
        return old;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
