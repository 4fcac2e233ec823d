// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.requireViewFactoryHolder, under the name the decompiled code uses.
package app.viewinterop;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static ViewFactoryHolder viewOf(LayoutNode layoutNode) {
        ViewFactoryHolder holder = (ViewFactoryHolder) layoutNode.getInteropViewFactoryHolder$ui();
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }
}
