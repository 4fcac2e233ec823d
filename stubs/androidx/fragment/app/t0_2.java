// Stand-in for androidx.room.RoomOpenHelper.Delegate, under the name the decompiled code uses.
package androidx.fragment.app;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Maps the Delegate's members onto the obfuscated ones SchemaOpenDelegate implements, handing it the database as t5.b_2. */
public abstract class t0_2 extends androidx.room.RoomOpenHelper.Delegate {
    public t0_2(int version) {
        super(version);
    }

    /** createAllTables */
    public abstract void a(t5.b_2 db);

    /** dropAllTables */
    public abstract void c(t5.b_2 db);

    /** onCreate */
    public abstract void e(t5.b_2 db);

    /** onOpen */
    public abstract void g(t5.b_2 db);

    /** onPostMigrate (the database argument was dropped) */
    public abstract void h();

    /** onPreMigrate */
    public abstract void i(t5.b_2 db);

    /** onValidateSchema */
    public abstract n5.d0_2 k(t5.b_2 db);

    @Override public void createAllTables(SupportSQLiteDatabase db) { a(t5.b_2.wrap(db)); }
    @Override public void dropAllTables(SupportSQLiteDatabase db) { c(t5.b_2.wrap(db)); }
    @Override public void onCreate(SupportSQLiteDatabase db) { e(t5.b_2.wrap(db)); }
    @Override public void onOpen(SupportSQLiteDatabase db) { g(t5.b_2.wrap(db)); }
    @Override public void onPostMigrate(SupportSQLiteDatabase db) { h(); }
    @Override public void onPreMigrate(SupportSQLiteDatabase db) { i(t5.b_2.wrap(db)); }
    @Override public androidx.room.RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) { return k(t5.b_2.wrap(db)); }
}
