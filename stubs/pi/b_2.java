// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package pi;

public interface b_2 extends m_2 {
    /** getSource (plain: none) */
    default u0_2 f() {
        return null;
    }
}
