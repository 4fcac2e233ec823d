package app.screens;

/**
 * Passes true to its superclass constructor. Its a() override has an empty body, so invoking it
 * has no effect.
 */
public final class BlockingBackCallback extends androidx.activity.n_2 {
    public BlockingBackCallback() {
        super(true);
    }

    @Override
    public final void a() {
    }
}
