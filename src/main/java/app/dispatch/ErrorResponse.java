/*
 * SessionResult variant holding a nullable code and message. equals and hashCode use exactly these
 * two fields, and equals compares them through lh.a_2.v. toString builds text that begins with
 * Error(code=.
 */
package app.dispatch;

public final class ErrorResponse extends SessionResult {
    public final String code;
    public final String message;

    public ErrorResponse(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) obj;
        return lh.a_2.v(this.code, errorResponse.code) && lh.a_2.v(this.message, errorResponse.message);
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // A null field counts as 0. For example, code "A" with a null message hashes to
        // "A".hashCode() * 31 = 65 * 31 = 2015.
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return f2.q_2.j(new StringBuilder("Error(code=").append(this.code).append(", message="), this.message, ')');
    }
}
