// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package si;

public abstract class i0_2 implements pi.g0_2 {
    /** fqName */
    public nj.c_2 e;
}
