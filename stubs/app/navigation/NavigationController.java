// Stand-in for androidx.navigation.NavHostController, under the name the decompiled code uses.
package app.navigation;

import android.content.Context;

public class NavigationController extends navigation.NavigationController {
    public NavigationController(Context context) {
        super(context);
    }
}
