/*
 * Wraps a list of log requests as one value whose equals, hashCode and toString all delegate to
 * that list. Two batches therefore match when their lists hold equal elements in the same order,
 * and the list is stored as passed in.
 */
package app.logging;

import java.util.ArrayList;
import java.util.List;

public final class BatchedLogRequest extends LogRequest {
    public final List logRequests;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogRequest) {
            return this.logRequests.equals(((BatchedLogRequest) (LogRequest) obj).logRequests);
        }
        return false;
    }

    public BatchedLogRequest(ArrayList list) {
        this.logRequests = list;
    }

    @Override
    public int hashCode() {
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
