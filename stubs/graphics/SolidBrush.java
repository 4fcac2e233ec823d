// Stand-in for androidx.compose.ui.graphics.SolidColor (holds the real brush), under the name the decompiled code uses.
package graphics;

public class SolidBrush extends e2.q0 {
    public SolidBrush(long color) {
        super(color);
    }
}
