// Stand-in for androidx.room.util.TableInfo.Column, under the name the decompiled code uses.
package p5;

import androidx.room.util.TableInfo;

/** TableInfo.Column is final: this holds the real one. */
public class b_2 {
    public final TableInfo.Column real;

    public b_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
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
