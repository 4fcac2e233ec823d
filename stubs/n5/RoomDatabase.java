// Stand-in for androidx.room.RoomDatabase, under the name the decompiled code uses.
package n5;

public abstract class RoomDatabase extends c0_2 {
}
