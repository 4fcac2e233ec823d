// Stand-in for R8 outline helpers (compose layout boilerplate; each member replays the sequence R8 cut out, see composewrap.Outlines), under the name the decompiled code uses.
package app.compose;

@SuppressWarnings("unchecked")
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** content(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    public static void bindContent(Object composer, Object content, Object composer2, int changed, int key) {
        composewrap.Outlines.content(changed, content, new m1.l2_2((androidx.compose.runtime.Composer) composer), composer2, key);
    }

    /** end(b1); end(b2); end(b3) */
    public static void endGroups(Object composer, boolean b1, boolean b2, boolean b3) {
        composewrap.Outlines.ends(composer, b1, b2, b3);
    }
}
