// Stand-in for androidx.sqlite.db.SupportSQLiteStatement, under the name the decompiled code uses.
package sqlite;

public interface SupportSQLiteStatement extends s5.SupportSQLiteStatement {
    /** The real statement as this type: itself when it already is one, else a forwarding wrapper. */
    static SupportSQLiteStatement wrap(androidx.sqlite.db.SupportSQLiteStatement real) {
        return real instanceof SupportSQLiteStatement ? (SupportSQLiteStatement) real : new Wrapper(real);
    }

    static androidx.sqlite.db.SupportSQLiteStatement unwrap(androidx.sqlite.db.SupportSQLiteStatement s) {
        return s instanceof Wrapper ? ((Wrapper) s).real : s;
    }

    final class Wrapper implements SupportSQLiteStatement {
        public final androidx.sqlite.db.SupportSQLiteStatement real;

        Wrapper(androidx.sqlite.db.SupportSQLiteStatement real) {
            this.real = real;
        }

        @Override public void execute() { real.execute(); }
        @Override public int executeUpdateDelete() { return real.executeUpdateDelete(); }
        @Override public long executeInsert() { return real.executeInsert(); }
        @Override public long simpleQueryForLong() { return real.simpleQueryForLong(); }
        @Override public String simpleQueryForString() { return real.simpleQueryForString(); }
        @Override public void bindNull(int index) { real.bindNull(index); }
        @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
        @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
        @Override public void bindString(int index, String value) { real.bindString(index, value); }
        @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() throws java.io.IOException { real.close(); }
    }
}
