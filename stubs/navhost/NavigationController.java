// Stand-in for androidx.navigation.NavHostController, under the name the decompiled code uses.
package navhost;

import android.content.Context;

public class NavigationController extends app.navigation.HostNavigationController {
    public NavigationController(Context context) {
        super(context);
    }
}
