// Stand-in for androidx.camera.core.Logger (its static error), under the name the decompiled code uses.
package logging;

public final class CameraLog {
    private CameraLog() {}

    public static void error(String tag, String message, Throwable cause) {
        androidx.camera.core.Logger.e(tag, message, cause);
    }
}
