// Stand-in for androidx.compose.runtime.Updater (+ kotlin collections, an app screen), under the name the decompiled code uses.
package lists;

@SuppressWarnings("unchecked")
public final class ListUtils {
    private ListUtils() {
    }

    /** Updater.set(composer, value, block) */
    public static void updateNode(Object composer, Object value, Object block) {
        composewrap.Updaters.set(composer, value, block);
    }

    /** CollectionsKt.arrayListOf(vararg) */
    public static <T> java.util.ArrayList<T> arrayListOf(T[] elements) {
        return new java.util.ArrayList<>(kotlin.collections.ArraysKt.asList(elements));
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** an app screen composable whose body is unknown (plain: draws nothing) */
    public static void ListScreen(Object navController, Object composer, int changed) {
    }
}
