// Stand-in for androidx.navigation.NavigatorProvider, under the name the decompiled code uses.
package g5;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public class p0_2 extends NavigatorProvider {
    /**
     * addNavigator(navigator). A navigator whose name is already registered (the real Compose and dialog
     * navigators the controller starts with) is kept; anything that is not a Navigator is ignored.
     */
    @SuppressWarnings("unchecked")
    public Object a(Object navigator) {
        if (!(navigator instanceof Navigator)) return null;
        Navigator<? extends NavDestination> nav = (Navigator<? extends NavDestination>) navigator;
        try {
            String name = NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(
                    (Class<? extends Navigator<?>>) (Class<?>) nav.getClass());
            if (getNavigators().containsKey(name)) return getNavigators().get(name);
        } catch (IllegalArgumentException e) {
            return null;
        }
        return addNavigator(nav);
    }
}
