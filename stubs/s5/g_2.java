// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (guess from its one caller), under the name the decompiled code uses.
package s5;

public interface g_2 extends androidx.sqlite.db.SupportSQLiteStatement {
    /** A no-argument statement call whose result is boxed; executeUpdateDelete is assumed. */
    default Object o0() {
        return executeUpdateDelete();
    }
}
