// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.descriptors.ClassKind or kotlin.reflect.jvm.internal.impl.km.ClassKind; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package descriptors;

public class ClassKind {
    public static final descriptors.ClassKind INTERFACE = new ClassKind();
}
