// Stand-in for plain: an object one dead-end branch casts and drops (NAMES.md guesses androidx.room.RoomDatabase; nothing in its use needs it), under the name the decompiled code uses.
package n5;

public class DatabaseHolder {
}
