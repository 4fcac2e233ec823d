package common;

/**
 * Where the device-connection screen returns to (NavigationLambda 8 reads these): the client home,
 * the vital collection, or neither (Home).
 */
public final class PreMigrationHelper {
    public static boolean returnToUserHome;
    public static boolean returnToVitalCollection;

    private PreMigrationHelper() {}

    /** plain: screens OptionItem 1 and 20 restart; no caller shows their content, so they draw nothing. */
    public static void MigrationScreen(Object navController, Object composer, int changed) {
    }

    public static void MigrationResultScreen(Object navController, Object composer, int changed) {
    }
}
