// Stand-in for androidx.navigation.NavHostController, under the name the decompiled code uses.
package g5;

import android.content.Context;

public class a0_2 extends app.navigation.HostNavigationController {
    public a0_2(Context context) {
        super(context);
    }
}
