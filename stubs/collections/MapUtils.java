// Stand-in for kotlin.collections.MapsKt (getValue, plus), under the name the decompiled code uses.
package collections;

import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MapUtils {
    protected MapUtils() {
    }

    /** getValue(map, key). */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** plus(map, other) (guess: the entries of both, the second winning). */
    public static Map merge(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }
}
