package app.screens;

/**
 * Shared callback that returns Unit and keeps no state, so the single INSTANCE is reused.
 */
public final class EmptyLambda extends ai.k_2 implements zh.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public final Object invoke() {
        return nh.w_2.a;
    }

    public EmptyLambda() {
        super(0);
    }
}
