// Stand-in for androidx.navigation.NavHostController, under the name the decompiled code uses.
package navigation;

import android.content.Context;

/** The last class of the controller chain: one of these satisfies every controller name the code casts to. */
public class NavigationController extends navhost.NavigationController {
    public NavigationController(Context context) {
        super(context);
    }
}
