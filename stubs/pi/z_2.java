// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package pi;

public interface z_2 extends m_2 {
    /** isExpect (plain: false) */
    default boolean T() {
        return false;
    }
}
