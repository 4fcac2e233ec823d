// Stand-in for androidx.room.SharedSQLiteStatement, under the name the decompiled code uses.
package n5;

import sqlite.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public s5.SupportSQLiteStatement acquire() {
        return SupportSQLiteStatement.wrap(super.acquire());
    }

    @Override
    public void release(androidx.sqlite.db.SupportSQLiteStatement statement) {
        super.release(SupportSQLiteStatement.unwrap(statement));
    }
}
