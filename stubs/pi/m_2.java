// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package pi;

public interface m_2 {
    /** getContainingDeclaration (plain: none) */
    default <T> T n_4() {
        return null;
    }
}
