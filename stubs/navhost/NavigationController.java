// Stand-in for androidx.navigation.NavHostController, under the name the decompiled code uses.
package navhost;

import android.content.Context;

/** The last class of the controller chain: one of these satisfies every controller name the code casts to. */
public class NavigationController extends g5.a0_2 {
    public NavigationController(Context context) {
        super(context);
    }
}
