// Stand-in for androidx.room.RoomSQLiteQuery, under the name the decompiled code uses.
package n5;

public class RoomSQLiteQuery extends f0_2 {
    protected RoomSQLiteQuery(androidx.room.RoomSQLiteQuery real) {
        super(real);
    }

    /** The decompiled calls pass the argument count first. */
    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return room.SharingDao.acquire(argCount, sql);
    }
}
