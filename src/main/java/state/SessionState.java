package state;

/**
 * Marks that the session view model has been set up; set up once per process.
 */
public final class SessionState {
    private static final SessionState INSTANCE = new SessionState();

    private volatile boolean initialized;

    private SessionState() {
    }

    public static SessionState getInstance() {
        return INSTANCE;
    }

    public void initialize() {
        initialized = true;
    }
}
