// Stand-in for plain: the trie node of kotlinx.collections.immutable's PersistentHashMap (shaded and internal in the Compose runtime; here one immutable map), under the name the decompiled code uses.
package r1;

import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    final Map<Object, Object> entries;

    l_2(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** remove(keyHash, key, shift): this node when key is absent, null when nothing is left */
    public l_2 v(int keyHash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        Map<Object, Object> copy = new HashMap<>(entries);
        copy.remove(key);
        return new l_2(copy);
    }

    l_2 put(Object key, Object value) {
        Map<Object, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new l_2(copy);
    }
}
