package database;

import com.quadavan.labtest.storage.Local.LocalSessionsDB;

/** Holds the one LocalSessionsDB; MainActivity.onResume builds it when it is still null. */
public final class SessionDatabaseHolder {
    private static volatile SessionDatabaseHolder instance;

    public volatile LocalSessionsDB localSessionsDB;

    public static SessionDatabaseHolder getInstance() {
        SessionDatabaseHolder holder = instance;
        if (holder == null) {
            synchronized (SessionDatabaseHolder.class) {
                holder = instance;
                if (holder == null) {
                    holder = new SessionDatabaseHolder();
                    instance = holder;
                }
            }
        }
        return holder;
    }
}
