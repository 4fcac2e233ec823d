package shared;

/** Set when a screen sends the operator to the device connection screen (NavigationAction 0). */
public final class PreMigrationHelper {
    public static boolean deviceConnectionRequested;

    private PreMigrationHelper() {}
}
