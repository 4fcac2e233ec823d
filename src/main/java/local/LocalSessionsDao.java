package local;

import n5.c0_2;

/**
 * Data access for the LocalSessions table, built by LocalSessionsDB_Impl.getTokenDao() on the database it serves.
 * The code calls no query on it yet.
 */
public final class LocalSessionsDao {
    public final c0_2 db;

    public LocalSessionsDao(c0_2 db) {
        this.db = db;
    }
}
