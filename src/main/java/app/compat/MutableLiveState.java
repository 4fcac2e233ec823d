package app.compat;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import admin.AdminRepository;
import app.devices.RequestHelper;

import java.util.List;

/**
 * The center list as the payment screens see it (MainActivity.centerState): the centers of the group, whether the
 * list is ready, the chosen center ({@link #selectedCenter}, the same state as selectedCenterState), whether a
 * selection is shown and whether the error is visible. One link of the LoadingState chain.
 */
public class MutableLiveState extends app.state.LoadingState {
    public final MutableState<List> centers = state(null);
    public final MutableState<Boolean> centerListReady = state(Boolean.FALSE);
    public final MutableState<Boolean> errorVisible = state(Boolean.FALSE);
    public final MutableState<Boolean> selectionState = state(Boolean.FALSE);
    public final m1.y2_2 selectedCenter = (m1.y2_2) selectedCenterState;

    public MutableLiveState() {
    }

    public final void updateSelectionState(Boolean value) {
        selectionState.setValue(value);
    }

    /** Loads the users of the chosen center (request code 6, as RegistrationState.loadUsers does). */
    public static void loadCenter(String centerId) {
        AdminRepository repository = AdminRepository.instance;
        RequestHelper.enqueue(repository, 6, repository.api.getAllUsersOfGroup(centerId));
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
