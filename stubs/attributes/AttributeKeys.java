// Stand-in for plain: androidx.compose.ui.layout.AlignmentLineKt (FirstBaseline), under the name the decompiled code uses.
package attributes;

public final class AttributeKeys {
    /** FirstBaseline: merged with min. */
    public static final ScaledKey DEFAULT = new ScaledKey((a, b) -> Math.min((Integer) a, (Integer) b));

    private AttributeKeys() {
    }
}
