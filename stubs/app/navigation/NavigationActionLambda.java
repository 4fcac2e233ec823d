// Stand-in for plain: an app navigation click lambda (controller, kind) whose target can't be told; it does nothing, under the name the decompiled code uses.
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
        return Unit.INSTANCE;
    }
}
