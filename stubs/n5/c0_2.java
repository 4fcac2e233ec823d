// Stand-in for androidx.room.RoomDatabase, under the name the decompiled code uses.
package n5;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The generated *_Impl classes implement the obfuscated members; this class maps Room's own members onto them. */
public abstract class c0_2 extends androidx.room.RoomDatabase {
    /** mDatabase: set by the open delegate on each open. */
    public volatile SupportSQLiteDatabase a;
    /** mCallbacks: Room 2.8 runs the builder's callbacks itself, so this stays null. */
    public List g;

    /** createOpenHelper */
    public abstract s5.d_2 e(c_2 config);

    /** getAutoMigrations */
    public abstract List f();

    /** getRequiredAutoMigrationSpecs */
    public abstract Set g();

    /** getRequiredTypeConverters */
    public abstract Map h();

    /** createInvalidationTracker */
    public abstract n_2 d();

    /** assertNotSuspendingTransaction */
    public void b() {
        assertNotSuspendingTransaction();
    }

    /** internalInitInvalidationTracker */
    public void j(SupportSQLiteDatabase db) {
        internalInitInvalidationTracker(db);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(new c_2(config));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return f();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return g();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return h();
    }

    @Override
    public void clearAllTables() {
        performClear(false, ((n_2) getInvalidationTracker()).tables);
    }
}
