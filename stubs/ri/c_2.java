// Stand-in for plain: the role of kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter (the decompiled callers use invented members and no real descriptor ever reaches them, so nothing is handed on), under the name the decompiled code uses.
package ri;

public interface c_2 {
    /** isFunctionAvailable */
    boolean h(ck.i_2 classDescriptor, ck.s_2 function);
}
