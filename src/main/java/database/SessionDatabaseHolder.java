package database;

import com.quadavan.labtest.storage.Local.LocalSessionsDB;

/**
 * Holds the local sessions database (Room "LocalSessionsDb"), built once by the activity.
 */
public final class SessionDatabaseHolder {
    private static volatile SessionDatabaseHolder instance;

    public volatile LocalSessionsDB localSessionsDB;

    private SessionDatabaseHolder() {
    }

    public static SessionDatabaseHolder getInstance() {
        SessionDatabaseHolder current = instance;
        if (current == null) {
            synchronized (SessionDatabaseHolder.class) {
                current = instance;
                if (current == null) {
                    current = new SessionDatabaseHolder();
                    instance = current;
                }
            }
        }
        return current;
    }
}
