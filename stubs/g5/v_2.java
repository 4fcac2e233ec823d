// Stand-in for androidx.navigation.NavDestination, under the name the decompiled code uses.
package g5;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public class v_2 extends NavDestination {
    /** parent graph, as the code's copy of the library reads it (set by whoever builds the graph) */
    public x_2 b;
    /** id */
    public int h;

    public v_2(Object navigator) {
        super(nameOf(navigator));
    }

    @SuppressWarnings("unchecked")
    private static String nameOf(Object navigator) {
        if (navigator instanceof Navigator) {
            try {
                return NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(
                        (Class<? extends Navigator<?>>) (Class<?>) navigator.getClass());
            } catch (IllegalArgumentException e) {
                // no @Navigator.Name: fall through
            }
        }
        return "composable";
    }
}
