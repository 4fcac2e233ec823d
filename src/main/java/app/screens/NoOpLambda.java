/*
 * Zero-argument function that does nothing and returns nh.w_2.a; callers can reuse INSTANCE.
 */
package app.screens;

public final class NoOpLambda extends ai.k_2 implements zh.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return nh.w_2.a;
    }
}
