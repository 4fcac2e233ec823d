// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package app.meltato;

public class y5_2 {
    public Object d;
    public static Object a_3;
    public static app.meltato.x5_2 f;
    public static <T> T s() { return null; }
}
