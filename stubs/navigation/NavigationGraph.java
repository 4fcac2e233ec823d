// Stand-in for androidx.navigation.NavGraph (plain, as navigation.NavigationDestination), under the name the decompiled code uses.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigationGraph extends NavigationDestination {
    public final List<NavigationDestination> nodes = new ArrayList<>();

    public NavigationGraph(Object navigator) {
        super(navigator);
    }
}
