// Stand-in for androidx.navigation.NavController (a NavHostController set up as rememberNavController does; + the navigate(route) outline), under the name the decompiled code uses.
package g5;

import android.content.Context;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/** Start of the controller chain; navhost.NavigationController, the last class, is what the app should make. */
public class o_2 extends NavHostController {
    public final Context context;
    public final p0_2 v;

    public o_2(Context context) {
        super(context);
        this.context = context;
        v = new p0_2();
        v.addNavigator(new NavGraphNavigator(v));
        v.addNavigator(new ActivityNavigator(context));
        v.addNavigator(new ComposeNavigator());
        v.addNavigator(new DialogNavigator());
        setNavigatorProvider(v);
    }

    /** navController.navigate(route). */
    public static void m(NavController navController, String route) {
        navController.navigate(route);
    }
}
