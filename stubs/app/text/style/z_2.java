// Stand-in for the save lambda of navigation-compose's NavController saver (rememberNavController: { controller -> controller.saveState() }), under the name the decompiled code uses.
package app.text.style;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

/** u: (SaverScope, controller) -> the controller's saved state. */
public final class z_2 implements Function2 {
    public static final z_2 u = new z_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
