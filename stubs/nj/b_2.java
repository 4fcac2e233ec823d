// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.name.ClassId (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package nj;

public interface b_2 {
    /** asSingleFqName */
    c_2 b();
}
