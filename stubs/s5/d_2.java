// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper, under the name the decompiled code uses.
package s5;

public interface d_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
