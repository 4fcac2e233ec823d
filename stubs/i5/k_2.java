// Stand-in for the init lambda of navigation-compose's rememberNavController (createNavController(context)), under the name the decompiled code uses.
package i5;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function0;

/** invoke(): a new controller (the last class of the controller chain) with the Compose and dialog navigators. */
public class k_2 implements Function0<Object> {
    public final Context context;
    public final int kind;

    public k_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** NavHostControllerKt.createNavController(context). */
    public static navhost.NavigationController create(Context context) {
        navhost.NavigationController controller = new navhost.NavigationController(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }

    @Override
    public Object invoke() {
        return create(context);
    }
}
