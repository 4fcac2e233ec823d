package app.util;

/**
 * Screens the OptionItem lambda restarts by variant. No caller shows their content, so each is plain: it draws
 * nothing.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void Content(Object navController, Object composer, int changed) {
    }
}
