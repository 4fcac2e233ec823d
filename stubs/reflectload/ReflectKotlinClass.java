// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package reflectload;

public class ReflectKotlinClass {
    public Header header;

    /** The class file's Kotlin metadata header: its kind. */
    public static class Header {
        public Object kind;
    }
    public <T> T getClassId() { return null; }
}
