// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase, under the name the decompiled code uses.
package s5;

public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    /** beginTransactionNonExclusive */
    default void f0() {
        beginTransactionNonExclusive();
    }

    /** setTransactionSuccessful */
    default void a0() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    default void m() {
        endTransaction();
    }

    /** inTransaction */
    default boolean P() {
        return inTransaction();
    }

    // W, s and O are no-argument queries whose results the caller boxes; which ones they are can't
    // be told from the caller, so these are guesses.
    default Object W() {
        return getAttachedDbs();
    }

    default Object s() {
        return isDatabaseIntegrityOk();
    }

    default Object O() {
        return getPath();
    }
}
