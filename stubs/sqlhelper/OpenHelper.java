// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper, under the name the decompiled code uses.
package sqlhelper;

public interface OpenHelper extends s5.d_2 {
}
