/*
 * Turns a two-argument call into one of four screen calls chosen by variant. Each call gets the
 * stored changed value with its lowest bit set, plus the navigation controller and the camera
 * repository. The untyped invoke casts its arguments and delegates to the typed one.
 */
package app.dashboard;

import app.camera2.CameraRepo;
import app.util.ComposeUtils;
import app.util.NavigationScaffold;
import capture.CaptureScreens;
import common.ArityLambda;
import navigation.NavigationController;

public final class ComposeContentLambda extends ArityLambda implements zh.n_2 {
    public final int variant;
    public final NavigationController $scanResultModel;
    public final CameraRepo $replicationResultModel;
    public final int $updatedResultModel;

    public ComposeContentLambda(NavigationController navController, CameraRepo cameraRepo, int changed, int variant) {
        super(2);
        this.variant = variant;
        $scanResultModel = navController;
        $replicationResultModel = cameraRepo;
        this.$updatedResultModel = changed;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters in reverse
     * order, so either argument order builds an equal object.
     */
    public ComposeContentLambda(CameraRepo cameraRepo, NavigationController navController, int changed, int variant) {
        super(2);
        this.variant = variant;
        $replicationResultModel = cameraRepo;
        $scanResultModel = navController;
        this.$updatedResultModel = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // composer must be an m1.j_2 and flags a Number, or the casts throw ClassCastException.
        invoke((m1.j_2) composer, ((Number) flags).intValue());
        return nh.w_2.a;
    }

    public final void invoke(m1.j_2 composer, int flags) {
        switch (variant) {
            case 0:
                // changed | 1 forces bit 0 on, so 6 becomes 7 and 7 stays 7. The flags argument is
                // not passed on.
                NavigationScaffold.showCameraScaffold(this.$updatedResultModel | 1, composer, $scanResultModel, $replicationResultModel);
                return;
            case 1:
                ComposeUtils.CameraRoute(this.$updatedResultModel | 1, composer, $scanResultModel, $replicationResultModel);
                return;
            case 2:
                ComposeUtils.CameraHost(this.$updatedResultModel | 1, composer, $scanResultModel, $replicationResultModel);
                return;
            default:
                CaptureScreens.CaptureScreen(this.$updatedResultModel | 1, composer, $scanResultModel, $replicationResultModel);
                return;
        }
    }
}
