// Stand-in for plain: swipe-to-dismiss accessibility action, under the name the decompiled code uses.
package accessibility;

import android.view.View;

public interface SwipeListener {
    boolean swipeDismiss(View view);
}
