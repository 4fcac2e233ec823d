// Stand-in for plain: capture-session state callback; dispatchConfigured tells a callback that the session is configured, under the name the decompiled code uses.
package runtime;

public interface SessionNotifier {
    void onConfigured(CaptureSessionHandle session);

    static void dispatchConfigured(Object callback, CaptureSessionHandle session) {
        if (callback instanceof SessionNotifier) {
            ((SessionNotifier) callback).onConfigured(session);
        }
    }
}
