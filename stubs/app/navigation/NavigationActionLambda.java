// Stand-in for the app's navigation click lambda under a second name: the same kinds as app.dashboard.NavigationLambda (28 and above open the client form in edit mode), under the name the decompiled code uses.
package app.navigation;

import kotlin.Unit;

public final class NavigationActionLambda implements zh.a_2 {
    public final Object navController;
    public final int kind;

    public NavigationActionLambda(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        new app.dashboard.NavigationLambda((navigation.NavigationController) navController, kind).invoke();
        return Unit.INSTANCE;
    }
}
