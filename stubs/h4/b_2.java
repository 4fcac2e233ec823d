// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery (final, so implemented by delegation), under the name the decompiled code uses.
package h4;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class b_2 implements SupportSQLiteQuery {
    private final SimpleSQLiteQuery real;

    public b_2(String sql) {
        this.real = new SimpleSQLiteQuery(sql);
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
