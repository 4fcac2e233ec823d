// Stand-in for R8 outline helpers (compose layout boilerplate; each member replays the sequence R8 cut out, see composewrap.Outlines), under the name the decompiled code uses.
package app.ui.layout;

@SuppressWarnings("unchecked")
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** updateRememberedValue(hash); apply(hash2, SetCompositeKeyHash) */
    public static void updateCompositeKey(int hash, Object composer, int hash2, Object block) {
        composewrap.Outlines.setKeyHash(hash, composer, hash2, block);
    }

    /** updateRememberedValue(hash); apply(hash2, SetCompositeKeyHash) */
    public static void setIntAndFlag(int hash, Object composer, int hash2, Object block) {
        composewrap.Outlines.setKeyHash(hash, composer, hash2, block);
    }

    /** content(updater, composer, changed); startReplaceableGroup(key) */
    public static void bindWithOneValue(int changed, Object content, Object updater, Object composer, int key) {
        composewrap.Outlines.content(changed, content, updater, composer, key);
    }

    /** content(updater, composer, changed); startReplaceableGroup(key) */
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        composewrap.Outlines.content(changed, content, updater, composer, key);
    }

    /** content(updater, composer, changed); startReplaceableGroup(key1); startReplaceableGroup(key2) */
    public static void bindWithTwoValues(int changed, Object content, Object updater, Object composer, int key1, int key2) {
        composewrap.Outlines.content(changed, content, updater, composer, key1, key2);
    }

    /** content(updater, composer, changed); startReplaceableGroup(key1); startReplaceableGroup(key2) */
    public static void materializeAndStart(int changed, Object content, Object updater, Object composer, int key1, int key2) {
        composewrap.Outlines.content(changed, content, updater, composer, key1, key2);
    }

    /** end(b1); end(b2); end(b3); end(b4) */
    public static void writeFourBooleans(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composewrap.Outlines.ends(composer, b1, b2, b3, b4);
    }
}
