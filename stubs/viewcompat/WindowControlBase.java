// Stand-in for plain: WindowInsetsControllerCompat's implementation for its SDK level (holds the window), under the name the decompiled code uses.
package viewcompat;

import android.view.Window;

public class WindowControlBase {
    public final Window window;
    public WindowControlBase(Window window) {
        this.window = window;
    }
}
