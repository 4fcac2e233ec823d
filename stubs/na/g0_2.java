// Stand-in for an R8-merged click lambda (session, kind, nav controller): the app's own app.dashboard.DeferredAction of the same kind under its merged name (the history card's report icon, kind 3), under the name the decompiled code uses.
package na;

public class g0_2 implements zh.a_2 {
    public final Object session;
    public final int kind;
    public final Object navController;

    public g0_2() {
        this(null, 0, null);
    }

    public g0_2(Object session, int kind, Object navController) {
        this.session = session;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        return new app.dashboard.DeferredAction(session, kind, navController).invoke();
    }
}
