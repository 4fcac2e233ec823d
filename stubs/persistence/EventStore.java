// Stand-in for plain: datatransport's SQLiteEventStore as DispatchTask uses it (its database, an id list for SQL, recorded drop counts), under the name the decompiled code uses.
package persistence;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class EventStore {
    public SQLiteDatabase database;
    public final List<hd.EventRecord> records = new ArrayList<>();

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public void record(hd.EventRecord record) {
        records.add(record);
    }

    /** "(id1, id2, …)" of persisted events (each one's getId()). */
    public static String toIdList(Iterable<?> events) {
        StringBuilder sb = new StringBuilder("(");
        for (Object event : events) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            Object id = event;
            try {
                id = event.getClass().getMethod("getId").invoke(event);
            } catch (ReflectiveOperationException e) {
                // an event without getId is written as it prints
            }
            sb.append(id);
        }
        return sb.append(')').toString();
    }
}
