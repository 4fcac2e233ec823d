// Stand-in for plain: the key-to-text-command mapping role of compose foundation's KeyMapping (its map takes the KeyEvent value class, so Java can't implement it; f here), under the name the decompiled code uses.
package c1;

import android.view.KeyEvent;

public interface y0_2 {
    /** map(event): the text command for the key, or null */
    app.ui.content.x0_2 f(KeyEvent event);
}
