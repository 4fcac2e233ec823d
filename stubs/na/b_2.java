// Stand-in for plain: the obfuscated name of the app's click-to-navigate lambda (AppComposeUtils.kt passes (navController, variant)); it runs app.dashboard.NavigationLambda of the same variant, under the name the decompiled code uses.
package na;

public class b_2 implements zh.a_2 {
    public final app.dashboard.NavigationLambda action;

    public b_2(Object navController, Object variant) {
        action = new app.dashboard.NavigationLambda((navigation.NavigationController) navController, (Integer) variant);
    }

    @Override
    public Object invoke() {
        action.perform();
        return kotlin.Unit.INSTANCE;
    }
}
