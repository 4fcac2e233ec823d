// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package qj;

public interface e_2 {
    public static <T> T g(Object a0) { return null; }
    public static <T> T o(Object a0) { return null; }
}
