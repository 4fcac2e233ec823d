// Stand-in for androidx.room.RoomOpenHelper.Delegate, under the name the decompiled code uses.
package androidx.fragment.app;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import t5.b_2;

/** Room's delegate calls handed on to the obfuscated members the generated delegate implements. */
public abstract class t0_2 extends RoomOpenHelper.Delegate {
    public t0_2(int version) {
        super(version);
    }

    /** createAllTables */
    public abstract void a(b_2 db);

    /** dropAllTables */
    public abstract void c(b_2 db);

    /** onCreate */
    public abstract void e(b_2 db);

    /** onOpen */
    public abstract void g(b_2 db);

    /** onPostMigrate */
    public abstract void h();

    /** onPreMigrate */
    public abstract void i(b_2 db);

    /** onValidateSchema */
    public abstract n5.d0_2 k(b_2 db);

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        a(b_2.of(db));
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        c(b_2.of(db));
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        e(b_2.of(db));
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        g(b_2.of(db));
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        i(b_2.of(db));
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        h();
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return k(b_2.of(db));
    }
}
