// Stand-in for plain: WindowInsetsControllerCompat's implementation for its SDK level (holds the window), under the name the decompiled code uses.
package viewcompat;

import android.view.Window;

public class WindowControlApi26 extends WindowControlBase {

    public WindowControlApi26(Window window) {
        super(window);
    }
}
