package app.screens;

/** Spacing shared by the screens' text fields, in dp. */
public final class ScreenDimens {
    private ScreenDimens() {
    }

    public static final float SPACING = 8f;
}
