package common;

/**
 * Where the device-connection screen returns to (NavigationLambda 8 reads these): the client home,
 * the vital collection, or neither (Home).
 */
public final class PreMigrationHelper {
    public static boolean returnToUserHome;
    public static boolean returnToVitalCollection;

    private PreMigrationHelper() {}
}
