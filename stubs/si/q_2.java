// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorImpl (a named descriptor) (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package si;

public interface q_2 extends pi.m_2 {
    nj.g_2 getName();
}
