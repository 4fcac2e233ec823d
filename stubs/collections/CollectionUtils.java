// Stand-in for kotlin.collections.ArraysKt (firstOrNull, singleOrNull), under the name the decompiled code uses.
package collections;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static Object firstOrNull(Object[] array) {
        return kotlin.collections.ArraysKt.firstOrNull(array);
    }

    public static Object singleOrNull(Object[] array) {
        return kotlin.collections.ArraysKt.singleOrNull(array);
    }
}
