// Stand-in for plain: makes an android.widget.Magnifier for a view (Compose foundation's magnifier factory helpers), under the name the decompiled code uses.
package app.ui4;

import android.view.View;
import android.widget.Magnifier;

public final class e2_2 {
    private e2_2() {
    }

    /** A check made before building (plain: nothing to check here). */
    public static void q() {
    }

    public static Magnifier n(View view) {
        return new Magnifier(view);
    }
}
