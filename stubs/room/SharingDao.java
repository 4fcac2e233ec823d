// Stand-in for androidx.room.RoomSQLiteQuery, under the name the decompiled code uses.
package room;

public class SharingDao extends n5.RoomSQLiteQuery {
    protected SharingDao(androidx.room.RoomSQLiteQuery real) {
        super(real);
    }

    /** The decompiled calls pass the argument count first. */
    public static SharingDao acquire(int argCount, String sql) {
        return new SharingDao(androidx.room.RoomSQLiteQuery.acquire(sql, argCount));
    }
}
