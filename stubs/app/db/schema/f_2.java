// Stand-in for androidx.room.RoomDatabase.Callback (its callers cast the database's callbacks to it; onOpen became the static a), under the name the decompiled code uses.
package app.db.schema;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class f_2 extends androidx.room.RoomDatabase.Callback {
    /** The callback's onOpen, made static and empty by the shrinker; does nothing. */
    public static void a(SupportSQLiteDatabase db) {
    }
}
