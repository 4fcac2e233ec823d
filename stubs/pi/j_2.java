// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package pi;

public interface j_2 extends m_2 {
    /** getTypeConstructor (plain: one with no supertypes) */
    default ek.w0_2 g() {
        return new ek.w0_2();
    }
}
