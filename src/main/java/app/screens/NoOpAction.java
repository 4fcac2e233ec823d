package app.screens;

/** The click action of a picture that does nothing when clicked. */
public final class NoOpAction implements zh.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
