// Stand-in for a merged holder (ComposablesKt.invalidApplier + the scale SDK's config holder + app composables), under the name the decompiled code uses.
package config;

/** invalidApplier under its names; the config slots the scale SDK writes; app composables whose body is unknown are plain. */
public final class ConfigHolder {
    /** the scale SDK's config holder object */
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    /** the scale SDK's holder of its current QNConfig */
    public static final holder.ValueHolder instance = new holder.ValueHolder();

    /** the config the scale SDK stores here */
    public Object config;

    private ConfigHolder() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier() */
    public static void throwInvalidNode() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** ComposablesKt.invalidApplier() */
    public static void throwInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** app screen (plain: draws nothing) */
    public static void ConfigScreen(Object navController, Object composer, int changed) {
    }

    /** app screen (plain: draws nothing) */
    public static void ConfigEditScreen(Object navController, Object composer, int changed) {
    }

    /** app composable (plain: draws nothing) */
    public static void showTwoLines(Object primaryText, Object secondaryText, Object composer, int changed) {
    }
}
