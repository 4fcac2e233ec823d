package app.screens;

/** The click action of the profile card's picture: clicking it does nothing. */
public final class EmptyImageClick implements zh.a_2 {
    public static final EmptyImageClick INSTANCE = new EmptyImageClick();

    private EmptyImageClick() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
