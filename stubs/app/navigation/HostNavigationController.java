// Stand-in for androidx.navigation.NavHostController, under the name the decompiled code uses.
package app.navigation;

import android.content.Context;

public class HostNavigationController extends app.navigation.NavigationController {
    public HostNavigationController(Context context) {
        super(context);
    }
}
