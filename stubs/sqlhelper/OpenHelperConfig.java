// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration, under the name the decompiled code uses.
package sqlhelper;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Configuration is final: this carries its fields and makes the real one on demand. */
public class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;

    public OpenHelperConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }

    public SupportSQLiteOpenHelper.Configuration toReal() {
        return new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
    }
}
