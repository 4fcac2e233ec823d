/*
 * Exception built from a message and optionally a cause. The two-argument form turns kind 1 into 1
 * and any other kind into 0, then delegates.
 */
package app.dispatch;

import o6.d_2;

public final class ServiceException extends d_2 {
    public ServiceException(String message) {
        super(message);
        lh.a_2.D(message, "message");
    }

    public ServiceException(String message, int kind) {
        this(kind != 1 ? 0 : 1, message, null);
    }

    public ServiceException(int kind, String message, Throwable cause) {
        super(0, message, cause);
        lh.a_2.D(message, "message");
    }
}
