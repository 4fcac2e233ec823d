// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close, under the name the decompiled code uses.
package i2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;

    private i_2() {
    }
}
