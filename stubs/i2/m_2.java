// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (holds the real node), under the name the decompiled code uses.
package i2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 {
    public final PathNode node;

    public m_2(float x, float y) {
        this.node = new PathNode.MoveTo(x, y);
    }
}
