// Stand-in for androidx.room.DatabaseConfiguration, under the name the decompiled code uses.
package n5;

import android.content.Context;
import androidx.room.DatabaseConfiguration;

/** DatabaseConfiguration is final: this holds the real one and exposes the fields the code reads. */
public class c_2 {
    public final DatabaseConfiguration real;
    /** sqliteOpenHelperFactory */
    public final sqlhelper.OpenHelperFactory a;
    /** context */
    public final Context b;
    /** name */
    public final String c;

    public c_2(DatabaseConfiguration config) {
        this.real = config;
        this.a = sqlhelper.OpenHelperFactory.of(config.sqliteOpenHelperFactory);
        this.b = config.context;
        this.c = config.name;
    }
}
