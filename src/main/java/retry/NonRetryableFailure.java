package retry;

import kotlin.jvm.internal.Intrinsics;
import operation.Cause;

/**
 * An error where the operation resulted in a non-retryable error.
 */
public final class NonRetryableFailure extends OperationFailure {

    public NonRetryableFailure(String message, Cause cause, int attempts, Object data) {
        // The null check runs inside the argument, because nothing may come before the super call.
        super(requireMessage(message), cause, data);
    }

    public NonRetryableFailure(int attempts, Object data) {
        // Uses a fixed message and no cause.
        super("The operation resulted in a non-retryable failure", null, data);
    }

    // Null check on the message before it reaches the superclass
    private static String requireMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        return message;
    }
}
