// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType), under the name the decompiled code uses.
package vectors;

public final class VectorDefaults {
    public static final int defaultFillType = i2.l0_2.a;

    private VectorDefaults() {
    }
}
