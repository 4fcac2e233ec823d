/*
 * IllegalStateException built from a message, or from a message and a cause. The int argument of
 * the first constructor is not kept.
 */
package tasks;

public final class TaskStateException extends IllegalStateException {
    public static final int DEFAULT_CODE = 0;

    public TaskStateException(String message, int kind) {
        super(message);
    }

    public TaskStateException(String message, Exception cause) {
        super(message, cause);
    }
}
