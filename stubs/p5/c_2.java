// Stand-in for androidx.room.util.TableInfo.ForeignKey, under the name the decompiled code uses.
package p5;

import androidx.room.util.TableInfo;
import java.util.List;

/** TableInfo.ForeignKey is final: this holds the real one. */
public class c_2 {
    public final TableInfo.ForeignKey real;

    public c_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
            List<String> referenceColumnNames) {
        this.real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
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
