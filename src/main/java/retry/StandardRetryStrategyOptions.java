/*
 * Singleton options holder whose only setting, the attempt limit, is the constant 3.
 */
package retry;

/**
 * Configuration options for retry strategy.
 *
 * @property maxAttempts The maximum number of attempts, fixed at 3.
 */
public final class StandardRetryStrategyOptions {
    public static final StandardRetryStrategyOptions INSTANCE = new StandardRetryStrategyOptions();

    public final Integer maxAttempts() {
        return 3;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StandardRetryStrategyOptions)) return false;

        StandardRetryStrategyOptions other = (StandardRetryStrategyOptions)obj;
        // Both sides always return 3, so any two instances are equal.
        return this.maxAttempts().intValue() == other.maxAttempts().intValue();
    }

    public int hashCode() {
        // Always the Integer hash of 3, which is 3.
        return this.maxAttempts().hashCode();
    }

    public String toString() {
        return "StandardRetryStrategyOptions(maxAttempts=" + this.maxAttempts().intValue() + ')';
    }
}
