package app.screens;

/** The onResetChange callback HomeScreen hands to UserHome; UserHome only passes it on, so it does nothing. */
public final class ResetChangeCallback implements zh.a_2 {
    public static final ResetChangeCallback INSTANCE = new ResetChangeCallback();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
