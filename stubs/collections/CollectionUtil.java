// Stand-in for kotlin.collections.CollectionsKt (toIntArray), under the name the decompiled code uses.
package collections;

import java.util.Collection;

public class CollectionUtil {
    protected CollectionUtil() {
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
