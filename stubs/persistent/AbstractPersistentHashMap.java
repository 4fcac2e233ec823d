// Stand-in for kotlinx.collections.immutable PersistentHashMap (shaded in the Compose runtime; plain: over persistent.TrieNode), under the name the decompiled code uses.
package persistent;

import androidx.compose.runtime.CompositionLocal;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** An immutable map over a node; as a CompositionLocalMap, get(local) reads the local's value held here. */
public abstract class AbstractPersistentHashMap extends AbstractMap<Object, Object> {
    public final TrieNode node;
    public final int size;

    protected AbstractPersistentHashMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    public abstract AbstractPersistentHashMapBuilder builder();

    public abstract collections.MapView builderView();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return node.entries.entrySet();
    }

    @Override
    public int size() {
        return size;
    }

    /** CompositionLocalMap.get: the value held for the local (a State's value); null when none is held. */
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        Object held = node.entries.get(new m1.j3_2(key));
        if (held instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State<T>) held).getValue();
        }
        return (T) held;
    }
}
