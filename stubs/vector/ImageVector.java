// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (holds the real vector), under the name the decompiled code uses.
package vector;

public class ImageVector extends graphics.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
