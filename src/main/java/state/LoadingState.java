package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.quadavan.awsapi.models.CenterReq;

import search.AdminSearchManager;

/**
 * The center the operator picked: {@link #selectedCenterState} (null when none) and its id.
 * {@link #selectedCenter} is the same state object.
 */
public class LoadingState extends AdminSearchManager {
    public final MutableState<CenterReq> selectedCenterState =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<CenterReq> selectedCenter = selectedCenterState;
    public String selectedCenterId = "";

    public LoadingState() {
    }
}
