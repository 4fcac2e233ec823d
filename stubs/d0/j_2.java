// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package d0;

public class j_2 {
    public static Object a;
    public static Object c;
    public static Object d;
    public static Object e;
}
