// Stand-in for androidx.navigation.NavHostController, under the name the decompiled code uses.
package navigation;

import android.content.Context;

public class NavigationController extends g5.o_2 {
    public NavigationController(Context context) {
        super(context);
    }
}
