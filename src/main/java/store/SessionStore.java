package store;

/** sessions.SessionStore under the name MainActivity uses; the one instance (MainActivity.analyticsTracker). */
public class SessionStore extends app.session.SessionStore {
    private static volatile SessionStore instance;

    public SessionStore() {
    }

    public static SessionStore getInstance() {
        SessionStore store = instance;
        if (store == null) {
            synchronized (SessionStore.class) {
                store = instance;
                if (store == null) {
                    store = new SessionStore();
                    instance = store;
                }
            }
        }
        return store;
    }
}
