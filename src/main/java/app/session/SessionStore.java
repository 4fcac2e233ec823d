package app.session;

/** sessions.SessionStore under the name some files use. */
public class SessionStore extends session.SessionStore {
    public SessionStore() {
    }
}
