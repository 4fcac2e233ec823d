// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package k;

public interface b_2 {
    public static final Object d = null;
}
