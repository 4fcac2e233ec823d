package app.screens;

/** Whether a session is running; read by the session list before it deletes a session. */
public final class SessionFlags {
    public static volatile boolean sessionActive;

    private SessionFlags() {
    }
}
