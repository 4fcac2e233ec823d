// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (holds the real node), under the name the decompiled code uses.
package i2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 {
    public final PathNode node;

    public l_2(float x, float y) {
        this.node = new PathNode.LineTo(x, y);
    }
}
