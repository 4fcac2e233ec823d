// Stand-in for androidx.core.view.ViewCompat (its static postOnAnimation), under the name the decompiled code uses.
package k4;

import android.view.View;

public class k0_2 {
    public static void m(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
