// Stand-in for R8 outline helpers (compose layout boilerplate; each member replays the sequence R8 cut out, see composewrap.Outlines), under the name the decompiled code uses.
package outline;

@SuppressWarnings("unchecked")
public final class Outlines {
    private Outlines() {
    }

    /** updateRememberedValue(hash); apply(hash2, SetCompositeKeyHash) */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object block) {
        composewrap.Outlines.setKeyHash(hash, composer, hash2, block);
    }

    /** end(b1); end(b2); end(b3); end(b4) */
    public static void closeLayoutGroups(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composewrap.Outlines.ends(composer, b1, b2, b3, b4);
    }

    /** a null check on a captured value (plain: nothing to check here) */
    public static void checkCaptured(Object captured) {
    }
}
