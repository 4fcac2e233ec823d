// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package pi;

public interface g_2 extends j_2 {
    /** getConstructors (plain: none) */
    default java.util.Collection<Object> E() {
        return java.util.Collections.emptyList();
    }
}
