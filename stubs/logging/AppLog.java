// Stand-in for plain: app log helpers over android.util.Log, under the name the decompiled code uses.
package logging;

import android.util.Log;
import loglevel.LogLevel;

public final class AppLog {
    public static final String TAG = "AppLog";

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void logWithLevel(String prefix, String message, LogLevel level) {
        int priority = level == LogLevel.Error ? Log.ERROR
                : level == LogLevel.Warn ? Log.WARN
                : level == LogLevel.Info ? Log.INFO
                : level == LogLevel.Debug ? Log.DEBUG : Log.VERBOSE;
        Log.println(priority, TAG, prefix + " " + message);
    }
}
