// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (holds the real vector), under the name the decompiled code uses.
package graphics;

public class ImageVector extends vectors.VectorImage {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
