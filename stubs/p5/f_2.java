// Stand-in for androidx.room.util.TableInfo, under the name the decompiled code uses.
package p5;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** TableInfo is final: this holds the real one, built from the stand-ins for its parts or read from a database. */
public class f_2 {
    public final TableInfo real;

    public f_2(TableInfo real) {
        this.real = real;
    }

    public f_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Object e : columns.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            realColumns.put((String) entry.getKey(), ((b_2) entry.getValue()).real);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
        for (Object fk : foreignKeys) {
            realForeignKeys.add(((c_2) fk).real);
        }
        Set<TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new HashSet<>();
            for (Object index : indices) {
                realIndices.add(((e_2) index).real);
            }
        }
        this.real = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    /** TableInfo.read */
    public static f_2 a(SupportSQLiteDatabase db, String tableName) {
        return new f_2(TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
