package app.center;

import androidx.compose.runtime.MutableState;

import com.quadavan.awsapi.models.CenterReq;

import search.AdminSearchManager;

/**
 * The center the operator picked ({@link #selectedCenterState}, null when none); {@link #selectedCenter}
 * is the same state object. Part of the LoadingState classes, which are one object at run time
 * (MainActivity.notificationHelper).
 */
public class CenterRepository extends AdminSearchManager {
    public final MutableState<CenterReq> selectedCenterState = composewrap.StateWrapper.of(null);
    public final MutableState<CenterReq> selectedCenter = selectedCenterState;

    public CenterRepository() {
    }
}
