// Stand-in for plain: Omron SDK's sync logger (not served), writes to android.util.Log, under the name the decompiled code uses.
package app.sync;

import android.util.Log;

public final class SyncLogger {
    public static void info(String message) {
        Log.i("SyncLogger", message);
    }

    public static void error(String message) {
        Log.e("SyncLogger", message);
    }
}
