// Stand-in for R8 outline helpers (compose layout boilerplate of app.devices.ComposeLambda; each member replays the sequence R8 cut out, see composewrap.Outlines), under the name the decompiled code uses.
package app.devices;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** updateRememberedValue(hash); apply(hash2, SetCompositeKeyHash) */
    public static void setKeyHash(int hash, Object composer, int hash2, Object block) {
        composewrap.Outlines.setKeyHash(hash, composer, hash2, block);
    }

    /** end(b1); end(b2); end(b3); end(b4) */
    public static void endNodes(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composewrap.Outlines.ends(composer, b1, b2, b3, b4);
    }

    /** content(updater, composer, changed); startReplaceableGroup(key) */
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        composewrap.Outlines.content(changed, content, updater, composer, key);
    }
}
