// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package lazyjava;

public class ValueParameterResolver {
    public static <T> T resolve(Object a0, Object a1, Object a2) { return null; }
}
