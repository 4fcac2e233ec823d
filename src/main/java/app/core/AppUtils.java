package app.core;

/**
 * Screens the OptionItem lambda restarts by variant. No caller shows their content, so each is plain: it draws
 * nothing.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void OverviewScreen(Object navController, Object composer, int changed) {
    }

    public static void DetailScreen(Object navController, Object composer, int changed) {
    }
}
