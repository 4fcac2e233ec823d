// Stand-in for plain: the actions row of the top bar MenuScreenLambda 0 draws (its content no caller tells; it draws nothing), under the name the decompiled code uses.
package app.dashboard;

public final class TopBarActionsLambda extends ai.k_2 implements zh.o_2 {
    public final Object navigator;
    public final int kind;

    public TopBarActionsLambda(Object navigator, int kind) {
        super(3);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return nh.w_2.a;
    }
}
