// Stand-in for androidx.room.util.DBUtil, under the name the decompiled code uses.
package dbutil;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class PreMigrationHelper {
    private PreMigrationHelper() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy, android.os.CancellationSignal signal) {
        return DBUtil.query(db, query, maybeCopy, signal);
    }
}
