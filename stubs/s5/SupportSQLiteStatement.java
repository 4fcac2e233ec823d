// Stand-in for androidx.sqlite.db.SupportSQLiteStatement, under the name the decompiled code uses.
package s5;

public interface SupportSQLiteStatement extends g_2 {
}
