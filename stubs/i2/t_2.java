// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (holds the real node), under the name the decompiled code uses.
package i2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 {
    public final PathNode node;

    public t_2(float x, float y) {
        this.node = new PathNode.RelativeLineTo(x, y);
    }
}
