// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package pi;

public interface y0_2 extends m_2 {
    /** getIndex (plain: none) */
    public default <T> T getIndex() { return null; }
}
