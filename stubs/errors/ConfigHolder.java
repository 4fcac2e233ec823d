// Stand-in for androidx.compose.runtime.ComposablesKt, under the name the decompiled code uses.
package errors;

@SuppressWarnings("unchecked")
public final class ConfigHolder {
    private ConfigHolder() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
