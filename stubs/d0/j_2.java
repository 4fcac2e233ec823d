// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package d0;

public interface j_2 {
    public static final Object a = null;
    public static final Object c = null;
    public static final Object d = null;
    public static final Object e = null;
}
