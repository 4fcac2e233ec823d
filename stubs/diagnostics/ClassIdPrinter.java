// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package diagnostics;

public class ClassIdPrinter {
    public static Object findKotlinClass(Object a0, Object a1) { return null; }
}
