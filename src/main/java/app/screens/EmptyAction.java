/*
 * A single shared zero-argument function whose invoke does nothing and returns nh.w_2.a.
 */
package app.screens;

public final class EmptyAction extends ai.k_2 implements zh.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // zh.a_2
    public final Object invoke() {
        return nh.w_2.a;
    }
}
