// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.descriptors.Modality; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package pi;

public interface b0_2 {
    public static final Object ABSTRACT = null;
    public static final Object FINAL = null;
    public static final Object OPEN = null;
    public static final Object SEALED = null;
}
