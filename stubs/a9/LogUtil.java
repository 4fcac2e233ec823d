// Stand-in for androidx.camera.core.Logger (one type with logging.LogUtil), under the name the decompiled code uses.
package a9;

public final class LogUtil {
    private LogUtil() {}

    public static void debug(String tag, String message) {
        logging.LogUtil.debug(tag, message);
    }
}
