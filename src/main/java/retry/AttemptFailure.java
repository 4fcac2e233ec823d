/*
 * Records a failed attempt: the number of attempts made and the exception it produced.
 */
package retry;

import kotlin.jvm.internal.Intrinsics;

/**
 * An error response for an attempt as part of a [RetryResult].
 */
public final class AttemptFailure extends RetryResult {

    public final int attempts;

    public final Throwable exception;

    public AttemptFailure(int attempts, Throwable exception) {
        this.attempts = attempts;
        this.exception = exception;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AttemptFailure)) return false;

        AttemptFailure other = (AttemptFailure)obj;
        if(this.attempts != other.attempts) {
            return false;
        }

        // Throwable does not override equals, so unless the exception's own class does, only the
        // same exception instance matches.
        if(!Intrinsics.areEqual(this.exception, other.exception)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // 31 times the attempt count plus the exception's hash; 2 attempts give 62 plus that hash.
        return this.exception.hashCode() + (this.attempts * 0x1F);
    }

    public String toString() {
        return "Exception(attempts=" + this.attempts + ", exception=" + this.exception + ")";
    }
}
