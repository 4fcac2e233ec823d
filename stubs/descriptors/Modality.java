// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin.reflect.jvm.internal.impl.descriptors.Modality or kotlin.reflect.jvm.internal.impl.km.Modality; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package descriptors;

public class Modality {
    public static final Modality ABSTRACT = new Modality();
}
