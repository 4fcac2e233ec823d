// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType), under the name the decompiled code uses.
package i2;

public final class l0_2 {
    // DefaultFillType is PathFillType.NonZero, whose packed value is 0.
    public static final int a = 0;

    private l0_2() {
    }
}
