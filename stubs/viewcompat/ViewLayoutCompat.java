// Stand-in for androidx.core.view.ViewCompat (isLaidOut), under the name the decompiled code uses.
package viewcompat;

import android.view.View;

public final class ViewLayoutCompat {
    private ViewLayoutCompat() {
    }

    public static boolean isLaidOut(View view) {
        return view.isLaidOut();
    }
}
