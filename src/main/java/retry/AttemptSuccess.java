/*
 * Records a successful attempt: the attempt count and the response, which may be null.
 */
package retry;

import kotlin.jvm.internal.Intrinsics;

/**
 * A success response for an attempt as part of a [RetryResult].
 */
public final class AttemptSuccess extends RetryResult {

    public final int attempts;

    public final Object response;

    public AttemptSuccess(int attempts, Object response) {
        this.attempts = attempts;
        this.response = response;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AttemptSuccess)) return false;

        AttemptSuccess other = (AttemptSuccess)obj;
        if(this.attempts != other.attempts) {
            return false;
        }

        // Null-safe comparison, so two null responses with the same attempt count are equal.
        if(!Intrinsics.areEqual(this.response, other.response)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // A null response contributes 0, so 3 attempts with no response hash to 93.
        return (this.response == null ? 0 : this.response.hashCode()) + (this.attempts * 0x1F);
    }

    public String toString() {
        return "Response(attempts=" + this.attempts + ", response=" + this.response + ")";
    }
}
