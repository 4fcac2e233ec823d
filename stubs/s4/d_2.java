// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package s4;

public class d_2 {
    /** Continues settling; false: nothing is settling. */
    public boolean g() { return false; }
    public static <T> T p(Object a0) { return null; }
}
