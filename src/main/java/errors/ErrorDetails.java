package errors;

import kotlin.jvm.internal.Intrinsics;

/**
 * Details about an error.
 *
 * @property code The error code, if available.
 * @property message The error message, if available.
 * @property requestId An optional ID associated with the request.
 */
public final class ErrorDetails implements ErrorInfo {

    public final String code;

    public final String message;

    public final String requestId;

    /**
     * Details about an error.
     *
     * @property code The error code, if available.
     * @property message The error message, if available.
     * @property requestId An optional ID associated with the request.
     */
    public ErrorDetails(String code, String message, String requestId) {
        this.code = code;
        this.message = message;
        this.requestId = requestId;
    }

    /**
     * Equality compares code, message and requestId, so two errors with the same code and message
     * but different request IDs are not equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorDetails)) return false;

        ErrorDetails other = (ErrorDetails)obj;
        if(!Intrinsics.areEqual(code, other.code)) {
            return false;
        }

        if(!Intrinsics.areEqual(message, other.message)) {
            return false;
        }

        if(!Intrinsics.areEqual(requestId, other.requestId)) {
            return false;
        }

        return true;
    }

    public String toString() {
        return "ErrorDetails(code=" + code + ", message=" + message + ", requestId=" + requestId + ')';
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getRequestId() {
        return this.requestId;
    }

    public int hashCode() {
        // Null fields hash as 0, matching equals, which treats two nulls as equal. All three null
        // gives 0; only code "a" gives 97 * 31 * 31 = 93217.
        int result = this.code == null ? 0 : this.code.hashCode();
        result = result * 0x1F + (this.message == null ? 0 : this.message.hashCode());
        return result * 0x1F + (this.requestId == null ? 0 : this.requestId.hashCode());
    }
}
