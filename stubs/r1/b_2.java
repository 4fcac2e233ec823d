// Stand-in for plain: kotlinx.collections.immutable's PersistentHashMap (shaded and internal in the Compose runtime), under the name the decompiled code uses.
package r1;

import java.util.HashMap;

public final class b_2 {
    /** EMPTY */
    public static final b_2 c = new b_2(new l_2(new HashMap<>()), 0);

    /** node */
    public final l_2 a;
    /** size */
    public final int b;

    public b_2(l_2 node, int size) {
        this.a = node;
        this.b = size;
    }

    public Object get(Object key) {
        return a.entries.get(key);
    }

    /** put(key, value) */
    public b_2 b(Object key, Object value) {
        return new b_2(a.put(key, value), a.entries.containsKey(key) ? b : b + 1);
    }
}
