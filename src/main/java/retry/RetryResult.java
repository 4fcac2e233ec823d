package retry;

/**
 * Outcome of a retried call: an AttemptSuccess or an AttemptFailure.
 */
public abstract class RetryResult {
}
