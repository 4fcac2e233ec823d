// Stand-in for androidx.room.InvalidationTracker, under the name the decompiled code uses.
package n5;

import android.database.Cursor;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class n_2 extends InvalidationTracker {
    /** The tracked table names, also the tables clearAllTables empties. */
    public final String[] tables;
    /** The database, as the old refresh code reads it (its close lock, open helper and query). */
    public final Db d;
    /** The pending-refresh flag. */
    public final AtomicBoolean e = new AtomicBoolean(false);
    /** The old refresh code's observers (the real tracker keeps its own). */
    public final SafeIterableMap<Object, l_2> j = new SafeIterableMap<>();
    /** Told after invalidated ids were read. */
    public final Notifier g = new Notifier();

    public n_2(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tables = tableNames;
        this.d = new Db(database);
    }

    /**
     * Whether the old refresh code may run: false, since the real InvalidationTracker this extends
     * does the refresh itself.
     */
    public boolean c() {
        return false;
    }

    public static class Db {
        public final androidx.room.RoomDatabase database;
        public final ReentrantReadWriteLock i = new ReentrantReadWriteLock();
        public final Helper d = new Helper();

        public Db(androidx.room.RoomDatabase database) {
            this.database = database;
        }

        /** query */
        public Cursor k(SupportSQLiteQuery query) {
            return database.query(query);
        }
    }

    /** The open helper role (plain: no writable database is handed out here). */
    public static class Helper {
        public s5.a_2 n0() {
            return null;
        }
    }

    /** Plain: nothing to tell. */
    public static class Notifier {
        public void D() {}
    }
}
