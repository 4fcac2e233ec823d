// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package b6;

public class u_2 {
    public static <T> T e() { return null; }
}
