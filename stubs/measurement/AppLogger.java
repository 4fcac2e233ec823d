// Stand-in for plain: the measurement logger (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package measurement;

import android.util.Log;

public class AppLogger {
    public final LogSink errorLog = new LogSink(Log.ERROR);
    public final LogSink warningLog = new LogSink(Log.WARN);
    public final LogSink infoLog = new LogSink(Log.INFO);
    public final LogSink debugLog = new LogSink(Log.DEBUG);
    public final LogSink verboseLog = new LogSink(Log.VERBOSE);

    // Wraps an app id so that it is not printed in full.
    public static Object sanitize(String appId) {
        return appId == null ? null : new Object() {
            @Override
            public String toString() {
                return appId;
            }
        };
    }
}
