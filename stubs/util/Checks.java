// Stand-in for androidx.core.util.Preconditions, under the name the decompiled code uses.
package util;

public class Checks {
    protected Checks() {
    }

    /** Preconditions.checkState(expression, message), with the message first. */
    public static void checkState(String message, boolean expression) {
        androidx.core.util.Preconditions.checkState(expression, message);
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
