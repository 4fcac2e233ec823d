package retry;

import failure.BaseFailure;
import operation.Cause;

/**
 * An error that occurred during an operation
 *
 * @property data Data attached to the failure, may be null.
 */
public abstract class OperationFailure extends BaseFailure {

    public final Object data;

    /**
     * message and cause go to BaseFailure; data is kept as given, null included.
     */
    public OperationFailure(String message, Cause cause, Object data) {
        super(message, cause);
        this.data = data;
    }
}
