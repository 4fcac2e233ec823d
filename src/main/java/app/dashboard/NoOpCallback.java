/*
 * Provides a zero-argument function that does nothing and returns the unit value, shared through
 * INSTANCE.
 */
package app.dashboard;

public final class NoOpCallback extends ai.k_2 implements zh.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return nh.w_2.a;
    }
}
