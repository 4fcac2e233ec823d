// Stand-in for androidx.compose.runtime.ComposablesKt, under the name the decompiled code uses.
package appliers;

@SuppressWarnings("unchecked")
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
