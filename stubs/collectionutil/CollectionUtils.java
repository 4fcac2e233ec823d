// Stand-in for kotlin.collections.SetsKt / ArraysKt.toSet, under the name the decompiled code uses.
package collectionutil;

import java.util.Set;

public class CollectionUtils extends oh.j0_2 {
    protected CollectionUtils() {
    }

    /** toSet(array). */
    public static <T> Set<T> toSet(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
