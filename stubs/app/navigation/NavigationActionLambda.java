// Stand-in for the app's own app.dashboard.NavigationLambda under its merged name (client home: 28 edits the client, 29 takes the same default path): it runs that NavigationLambda variant, under the name the decompiled code uses.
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
        new app.dashboard.NavigationLambda((navigation.NavigationController) navController, kind).perform();
        return Unit.INSTANCE;
    }
}
