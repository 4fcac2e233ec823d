package capture;

import androidx.compose.runtime.Composer;

/** The capture screens restarted by ComposeContentLambda (default variant) and OptionItem (variant 21). */
public final class CaptureScreens {
    private CaptureScreens() {
    }

    public static void CaptureScreen(int changed, Object composer, Object navController, Object cameraRepo) {
        app.dashboard.CameraScreens.CameraScreen(navController, cameraRepo, "CaptureScreen", (Composer) composer, 0);
    }

    public static void CaptureHomeScreen(Object navController, Object composer, int changed) {
        app.dashboard.CameraScreens.CameraScreen(navController, null, "CaptureHomeScreen", (Composer) composer, 0);
    }
}
