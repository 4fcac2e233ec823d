// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package pi;

public interface g0_2 extends m_2 {
}
