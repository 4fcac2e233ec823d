// Stand-in for androidx.compose.ui.graphics.Canvas (holds the real canvas; save, restore), under the name the decompiled code uses.
package e2;

import androidx.compose.ui.graphics.Canvas;

public class s_2 {
    public final Canvas real;

    public s_2(Canvas real) {
        this.real = real;
    }

    public void n() {
        real.save();
    }

    public void k() {
        real.restore();
    }
}
