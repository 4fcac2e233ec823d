// Stand-in for plain: androidx.compose.ui.layout.HorizontalAlignmentLine (its position is read on the y axis), under the name the decompiled code uses.
package attributes;

public class ScaledKey extends AttributeKey {
    public ScaledKey(kotlin.jvm.functions.Function2<Object, Object, Object> combine) {
        super(combine);
    }
}
