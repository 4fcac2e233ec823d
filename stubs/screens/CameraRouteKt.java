// Stand-in for the app's camera route composable (app.util.ComposeUtils.CameraRoute), under the name the decompiled code uses.
package screens;

public final class CameraRouteKt {
    private CameraRouteKt() {}

    public static void CameraRoute(int changed, Object composer, Object navController, Object cameraRepo) {
        app.util.ComposeUtils.CameraRoute(changed, (androidx.compose.runtime.Composer) composer, navController, cameraRepo);
    }
}
