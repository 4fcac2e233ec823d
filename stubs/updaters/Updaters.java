// Stand-in for androidx.compose.runtime.Updater (+ merged collection helpers), under the name the decompiled code uses.
package updaters;

@SuppressWarnings("unchecked")
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(composer, value, block) */
    public static void set(Object composer, Object value, Object block) {
        composewrap.Updaters.set(composer, value, block);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** an app check on a profile value (plain: true when the value is a non-empty string) */
    public static boolean checkValue(Object value) {
        return value != null && !value.toString().isEmpty();
    }
}
