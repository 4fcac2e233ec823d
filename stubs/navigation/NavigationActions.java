// Stand-in for androidx.navigation.NavController.navigate(route) (outlined helper), under the name the decompiled code uses.
package navigation;

import androidx.navigation.NavController;

public final class NavigationActions {
    private NavigationActions() {}

    public static void navigate(NavController navController, String route) {
        navController.navigate(route);
    }
}
