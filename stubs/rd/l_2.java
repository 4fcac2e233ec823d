// Stand-in for plain: unidentified obfuscated class; callers (ScreenPositionWatcher.kt, AppComposeUtils.kt) show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package rd;

import admin.CenterListener;
import com.quadavan.awsapi.models.payment;
import java.util.ArrayList;
import loading.LoadingState;

/**
 * The center listener the home screen registers on the admin repository (AppComposeUtils.HomeScreen): the replies go
 * to the shared center state (LoadingState.getInstance(), MainActivity.centerState). The static key i is read by
 * ScreenPositionWatcher.kt.
 */
public class l_2 implements CenterListener {
    public static kotlinx.coroutines.Job.Key i = kotlinx.coroutines.Job.Key;

    public l_2() {}

    @Override
    public void updateCenters(ArrayList centers) {
        LoadingState state = LoadingState.getInstance();
        state.centers.setValue(centers);
        state.centerListReady.setValue(Boolean.TRUE);
    }

    @Override
    public void clearCenterSelection() {
        LoadingState.getInstance().selectedCenter.setValue(null);
    }

    @Override
    public void clearError() {
        LoadingState.getInstance().errorVisible.setValue(Boolean.FALSE);
    }

    /** A center list could not be loaded: the error is shown (the id to retry with is kept by the caller). */
    @Override
    public void selectCenter(String centerId) {
        LoadingState.getInstance().errorVisible.setValue(Boolean.TRUE);
    }

    /** A payment could not be sent: the error is shown. */
    @Override
    public void submitPayment(payment payment) {
        LoadingState.getInstance().errorVisible.setValue(Boolean.TRUE);
    }
}
