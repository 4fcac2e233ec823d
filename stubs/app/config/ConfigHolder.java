// Stand-in for a merged holder (ComposablesKt.invalidApplier + app composables), under the name the decompiled code uses.
package app.config;

public final class ConfigHolder {
    private ConfigHolder() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** app composable (plain: draws nothing) */
    public static void ConfigHeader(Object composer, int changed) {
    }

    /** app composable (plain: draws nothing) */
    public static void ConfigList(Object composer, int changed) {
    }

    /** app composable (plain: draws nothing) */
    public static void ConfigDetails(Object composer, int changed) {
    }

    /** app composable (plain: draws nothing) */
    public static void ConfigFooter(Object composer, int changed) {
    }
}
