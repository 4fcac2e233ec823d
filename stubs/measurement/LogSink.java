// Stand-in for plain: one level of the measurement logger (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package measurement;

import android.util.Log;

public class LogSink {
    public final int priority;

    public LogSink(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void log(Object value, String message) {
        logWithValue(value, message);
    }

    public void logWithValue(Object value, String message) {
        log(message + ": " + value);
    }

    public void logWithParams(Object first, Object second, String message) {
        log(message + ": " + first + ", " + second);
    }
}
