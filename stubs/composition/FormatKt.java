// Stand-in for R8 outline helpers (compose layout boilerplate; each member replays the sequence R8 cut out, see composewrap.Outlines), under the name the decompiled code uses.
package composition;

@SuppressWarnings("unchecked")
public final class FormatKt {
    private FormatKt() {
    }

    /** content(updater, composer, changed); startReplaceableGroup(key) */
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        composewrap.Outlines.content(changed, content, updater, composer, key);
    }
}
