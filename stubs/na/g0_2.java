// Stand-in for plain: a click action (R8-merged lambda, kind with a session and a nav controller) whose target can't be told from its callers; clicking does nothing, under the name the decompiled code uses.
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
        return kotlin.Unit.INSTANCE;
    }
}
