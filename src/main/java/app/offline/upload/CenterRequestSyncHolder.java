/*
 * Holds a static instance slot and a RetryPolicy built once in the static initializer; the
 * constructor keeps nothing from its argument.
 */
package app.offline.upload;

import continuation.RetryPolicy;

public final class CenterRequestSyncHolder {

    public static volatile CenterRequestSyncHolder instance;
    public static final RetryPolicy policy;

    static {
        policy = new RetryPolicy(13, 0);
    }

    public CenterRequestSyncHolder(SessionRepository sessionRepository) {
    }
}
