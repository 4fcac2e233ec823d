// Stand-in for androidx.room.SharedSQLiteStatement, under the name the decompiled code uses.
package room;

public abstract class SharedSQLiteStatement extends n5.SharedSQLiteStatement {
    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        super(database);
    }
}
