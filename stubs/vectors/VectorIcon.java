// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (holds the real vector), under the name the decompiled code uses.
package vectors;

public class VectorIcon extends i2.e_2 {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
