// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package uj;

public final class d_2 {
    private d_2() {
    }

    /** getBuiltIns */
    public static mi.k_2 e(pi.g_2 descriptor) {
        return new mi.k_2();
    }
}
