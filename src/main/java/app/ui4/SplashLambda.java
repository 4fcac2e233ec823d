package app.ui4;

/**
 * Route "Splash" (the start route): RootScreen decides where a launch goes, with the stored
 * operator id the nav graph was given (empty: Login; otherwise the signed-in start).
 */
public final class SplashLambda extends ai.k_2 implements zh.o_2 {
    public final int kind;
    public final g5.a0_2 navController;
    public final String startRoute;

    public SplashLambda(g5.a0_2 navController, int kind, String startRoute) {
        super(3);
        this.kind = kind;
        this.navController = navController;
        this.startRoute = startRoute;
    }

    @Override
    public final Object L(Object entry, Object composer, Object changed) {
        app.screens.RootScreenKt.RootScreen(navController, app.auth.state.AuthState.instance,
                startRoute == null ? "" : startRoute, (m1.j_2) composer, 8);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        return L(entry, composer, changed);
    }
}
