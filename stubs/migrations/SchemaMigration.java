// Stand-in for androidx.room.migration.Migration, under the name the decompiled code uses.
package migrations;

public abstract class SchemaMigration extends androidx.room.migration.Migration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
