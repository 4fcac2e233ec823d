// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package descriptors;

public class ClassDescriptor implements pi.g_2 {
    public java.util.List getDeclaredTypeParameters() { return java.util.Collections.emptyList(); }
    public <T> T getVisibility() { return null; }
    public <T> T toSimpleType() { return null; }
}
