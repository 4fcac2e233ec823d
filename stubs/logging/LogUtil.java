// Stand-in for androidx.camera.core.Logger (its static debug), under the name the decompiled code uses.
package logging;

public final class LogUtil {
    private LogUtil() {}

    public static void debug(String tag, String message) {
        androidx.camera.core.Logger.d(tag, message);
    }
}
