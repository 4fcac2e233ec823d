// Stand-in for androidx.room.InvalidationTracker, under the name the decompiled code uses.
package n5;

import androidx.room.InvalidationTracker;
import java.util.Map;
import java.util.Set;

public class n_2 extends InvalidationTracker {
    /** The tracked table names, also the tables clearAllTables empties. */
    public final String[] tables;

    public n_2(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tables = tableNames;
    }
}
