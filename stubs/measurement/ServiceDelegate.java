// Stand-in for plain: measurement storage owner (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package measurement;

import android.database.sqlite.SQLiteDatabase;

public class ServiceDelegate {
    public Object owner;
    public MeasurementService measurement;
    private SQLiteDatabase database;
    public boolean started;

    public ServiceDelegate(AppCore owner, MeasurementService measurement) {
        this.owner = owner;
        this.measurement = measurement;
    }

    public void init() {
    }

    public void start() {
        started = true;
    }

    public SQLiteDatabase getDatabase() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE IF NOT EXISTS default_event_params (app_id TEXT PRIMARY KEY, parameters BLOB)");
        }
        return database;
    }
}
