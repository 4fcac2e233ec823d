// Stand-in for androidx.compose.runtime.Updater (+ kotlin collections), under the name the decompiled code uses.
package utils;

@SuppressWarnings("unchecked")
public final class ListUtils {
    private ListUtils() {
    }

    /** Updater.set(composer, value, block) */
    public static void updateNode(Object composer, Object value, Object block) {
        composewrap.Updaters.set(composer, value, block);
    }

    /** ArraysKt.asList(array) */
    public static <T> java.util.List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
