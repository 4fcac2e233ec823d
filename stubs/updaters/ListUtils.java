// Stand-in for androidx.compose.runtime.Updater, under the name the decompiled code uses.
package updaters;

@SuppressWarnings("unchecked")
public final class ListUtils {
    private ListUtils() {
    }

    /** Updater.set(composer, value, block) */
    public static void updateNode(Object composer, Object value, Object block) {
        composewrap.Updaters.set(composer, value, block);
    }
}
