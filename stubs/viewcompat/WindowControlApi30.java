// Stand-in for plain: WindowInsetsControllerCompat's implementation for its SDK level (holds the window), under the name the decompiled code uses.
package viewcompat;

import android.view.Window;

public class WindowControlApi30 extends WindowControlApi26 {

    public WindowControlApi30(Window window) {
        super(window);
    }
}
