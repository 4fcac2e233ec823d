// Stand-in for plain: kotlin-reflect's UtilsKt.toDescriptorVisibility as the decompiled code uses it (members of its own, nothing handed on; no caller builds one at run time), under the name the decompiled code uses.
package sets;

public final class VisibilityMapper {
    private VisibilityMapper() {
    }

    /** The descriptor visibility of a Java visibility (plain: it is passed on as it is when it is one). */
    public static descriptors.Visibility toDescriptorVisibility(Object javaVisibility) {
        return javaVisibility instanceof descriptors.Visibility ? (descriptors.Visibility) javaVisibility : null;
    }
}
