// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package qj;

public interface e_2 {
    /** getFqName (plain: the stand-in descriptors have none) */
    public static nj.e_2 g(Object descriptor) { return null; }

    /** isLocal (plain: false) */
    public static boolean o(Object descriptor) { return false; }
}
