// Stand-in for plain: androidx.compose.ui.layout.AlignmentLine (a sealed class, so it can't be extended here), under the name the decompiled code uses.
package attributes;

public class AttributeKey {
    /** merger: (old, new) -> merged position. */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> combine;

    public AttributeKey(kotlin.jvm.functions.Function2<Object, Object, Object> combine) {
        this.combine = combine;
    }
}
