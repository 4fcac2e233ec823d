// Stand-in for R8 outline helpers (compose layout boilerplate; each member replays the sequence R8 cut out, see composewrap.Outlines), under the name the decompiled code uses.
package composables;

@SuppressWarnings("unchecked")
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** startReplaceableGroup(key1); rowMeasurePolicy(arrangement, alignment); startReplaceableGroup(key2) */
    public static <T> T beginRowGroup(Object composer, int key1, Object arrangement, Object alignment, Object composer2, int key2) {
        return (T) composewrap.Outlines.rowPolicy(composer, key1, arrangement, alignment, key2);
    }

    /** startReplaceableGroup(key1); rowMeasurePolicy(arrangement, alignment); startReplaceableGroup(key2) */
    public static <T> T beginArrangedRowGroup(Object composer, int key1, Object arrangement, Object alignment, Object composer2, int key2) {
        return (T) composewrap.Outlines.rowPolicy(composer, key1, arrangement, alignment, key2);
    }

    /** end(b1..b4) then endRestartGroup(): the restart-scope holder */
    public static runtime.ScopeUpdateScope endGroupsForRestart(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        return composewrap.Outlines.endsThenRestart(composer, b1, b2, b3, b4);
    }
}
