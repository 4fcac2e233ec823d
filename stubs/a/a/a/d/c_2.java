// Stand-in for R8 outline helpers (compose layout boilerplate, hashCode and string steps), under the name the decompiled code uses.
package a.a.a.d;

import composewrap.Outlines;

/** Each member replays the sequence R8 cut out (see composewrap.Outlines). */
public final class c_2 {
    private c_2() {
    }

    /** updateRememberedValue(hash); apply(hash2, SetCompositeKeyHash) */
    public static void s(int hash, Object composer, int hash2, Object block) {
        Outlines.setKeyHash(hash, composer, hash2, block);
    }

    /** end(b1); end(b2); end(b3); end(b4) */
    public static void A(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        Outlines.ends(composer, b1, b2, b3, b4);
    }

    /** content(updater, composer, changed); startReplaceableGroup(key) */
    public static void t(int changed, Object content, Object updater, Object composer, int key) {
        Outlines.content(changed, content, updater, composer, key);
    }

    /** content(updater, composer, changed); startReplaceableGroup(key1); startReplaceableGroup(key2) */
    public static void u(int changed, Object content, Object updater, Object composer, int key1, int key2) {
        Outlines.content(changed, content, updater, composer, key1, key2);
    }

    /** hashCode step: (hash + value.hashCode()) * factor */
    public static int b(Object value, int hash, int factor) {
        return Outlines.hashStep(value, hash, factor);
    }

    /** new StringBuilder(a).append(b).append(c) */
    public static StringBuilder o(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** checkNotNull(value) */
    public static void B(Object value) {
        if (value == null) {
            throw new NullPointerException("null value");
        }
    }
}
