// Stand-in for androidx.compose.runtime.Updater, under the name the decompiled code uses.
package updater;

@SuppressWarnings("unchecked")
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(composer, value, block) */
    public static void set(Object composer, Object value, Object block) {
        composewrap.Updaters.set(composer, value, block);
    }
}
