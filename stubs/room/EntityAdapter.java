// Stand-in for androidx.room.EntityInsertionAdapter (one class also serves as the EntityDeletionOrUpdateAdapter), under the name the decompiled code uses.
package room;

import androidx.room.EntityInsertionAdapter;
import sqlite.SupportSQLiteStatement;

public abstract class EntityAdapter extends EntityInsertionAdapter<Object> {
    public EntityAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    @Override
    protected final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        bind(SupportSQLiteStatement.wrap(statement), entity);
    }

    /** EntityDeletionOrUpdateAdapter.handle: binds the entity, runs the UPDATE/DELETE, returns the rows changed. */
    public final int update(Object entity) {
        androidx.sqlite.db.SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    /** EntityDeletionOrUpdateAdapter.handle under its real name. */
    public final int handle(Object entity) {
        return update(entity);
    }
}
