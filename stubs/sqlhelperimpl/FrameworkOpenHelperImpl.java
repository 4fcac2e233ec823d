// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper, under the name the decompiled code uses.
package sqlhelperimpl;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

/** FrameworkSQLiteOpenHelper is final: this hands every call on to a real open helper. */
public class FrameworkOpenHelperImpl implements sqlhelper.OpenHelper {
    public final SupportSQLiteOpenHelper real;

    public FrameworkOpenHelperImpl(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory) {
        this(new FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory));
    }

    public FrameworkOpenHelperImpl(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    @Override
    public String getDatabaseName() {
        return real.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        real.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return real.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return real.getReadableDatabase();
    }

    @Override
    public void close() {
        real.close();
    }
}
