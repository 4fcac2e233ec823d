// Stand-in for plain: the persistent hash-trie node (kotlinx.collections.immutable TrieNode, final in the Compose runtime's shaded copy), under the name the decompiled code uses.
package persistent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An immutable node holding its entries in an unmodifiable map; put gives a new node. */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(Collections.emptyMap());

    public final Map<Object, Object> entries;

    public TrieNode(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** put(key, keyHash, value, shift): null when the key already holds this value. */
    public mutation.MutationResult put(Object key, int keyHash, Object value, int shift) {
        if (entries.containsKey(key) && entries.get(key) == value) {
            return null;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        boolean added = !copy.containsKey(key);
        copy.put(key, value);
        return new mutation.MutationResult(new TrieNode(copy), added ? 1 : 0);
    }
}
