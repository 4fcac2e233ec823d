package session;

/** sessions.SessionStore under the name some files use. */
public class SessionStore extends sessions.SessionStore {
    public SessionStore() {
    }
}
