// Stand-in for R8 outline helpers (compose layout boilerplate; each member replays the sequence R8 cut out, see composewrap.Outlines), under the name the decompiled code uses.
package composition;

@SuppressWarnings("unchecked")
public final class FormatKt {
    private FormatKt() {
    }

    /** content(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    public static void startContent(Object composer, Object content, Object composer2, int changed, int key) {
        composewrap.Outlines.content(changed, content, new m1.l2_2((androidx.compose.runtime.Composer) composer), composer2, key);
    }
}
