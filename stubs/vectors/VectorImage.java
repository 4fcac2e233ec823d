// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (holds the real vector), under the name the decompiled code uses.
package vectors;

public class VectorImage extends vectors.VectorIcon {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
