// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package typeattrs;

public class TypeAttributeFactory {
    public static <T> T attributesFor(Object a0, Object a1, Object a2, Object a3) { return null; }
}
