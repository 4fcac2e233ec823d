// Stand-in for kotlin.collections.MapsKt (R8-merged), under the name the decompiled code uses.
package oh;

import java.util.Map;

public class e0_2 {
    protected e0_2() {
    }

    /** getValue(map, key). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object D1(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
