// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package reflectload;

public class ReflectClassFinder {
    public Object classLoader;
    public static <T> T findKotlinClass(Object a0) { return null; }
}
