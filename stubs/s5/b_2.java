// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration, under the name the decompiled code uses.
package s5;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class b_2 extends sqlhelper.OpenHelperConfig {
    public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        super(context, name, callback, useNoBackupDirectory);
    }
}
