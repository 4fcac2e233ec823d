package shared;

/** Set when a screen sends the operator to the device connection screen (NavigationAction 0). */
public final class PreMigrationHelper {
    public static boolean deviceConnectionRequested;

    private PreMigrationHelper() {}

    /** Plain: restart target of app.screens.ScreenWrapper variant 0, which nothing constructs; it draws nothing. */
    public static void PreMigrationScreen(android.content.Context context, runtime.Composer composer, int changed) {
    }
}
