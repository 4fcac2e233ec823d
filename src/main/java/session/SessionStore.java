package session;

/** sessions.SessionStore under the name some files use. */
public class SessionStore extends sessions.SessionStore {
    public SessionStore() {
    }

    /**
     * Forgets the session being recorded in the one store (MainActivity.analyticsTracker): no session,
     * empty answers; the user is then sent back home.
     */
    public static void clearSession() {
        sessions.SessionStore s = store.SessionStore.getInstance();
        s.session = null;
        s.current = null;
        java.util.Collections.fill(s.questionerAnswers, "");
        s.newSession = false;
        s.loading.setValue(Boolean.FALSE);
    }
}
