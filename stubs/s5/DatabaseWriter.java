// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (guess from its callers), under the name the decompiled code uses.
package s5;

public interface DatabaseWriter extends a_2 {
    default void execSql(String sql, Object[] args) {
        execSQL(sql, args);
    }

    /** Plain: its one caller passes null on a path that throws right after; does nothing. */
    default void attach(Object value) {
    }
}
