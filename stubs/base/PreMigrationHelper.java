// Stand-in for plain: R8-merged static helpers; ownerOf is compose-ui's requireOwner (internal to compose-ui); renderAvatar is base.AdminAvatar, under the name the decompiled code uses.
package base;

public class PreMigrationHelper {
    private static final Owner OWNER = new Owner();

    protected PreMigrationHelper() {
    }

    /** requireOwner(layoutNode) (plain: one shared owner). */
    public static Owner ownerOf(Object node) {
        return OWNER;
    }

    /** The admin's avatar composable (base.AdminAvatar). */
    public static void renderAvatar(Object picLoading, Object picUrl, Object picked, byte[] photo,
            com.quadavan.awsapi.models.AdminProfile profile, Object composer, int changed) {
        AdminAvatar.renderAvatar(picLoading, picUrl, picked, photo, profile, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The owner as the code reads it: its snapshot observer. */
    public static class Owner {
        private final app.ui.layout.SnapshotObserver observer = new app.ui.layout.SnapshotObserver();

        public app.ui.layout.SnapshotObserver getSnapshotObserver() {
            return observer;
        }
    }
}
