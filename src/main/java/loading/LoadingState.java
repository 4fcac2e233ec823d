package loading;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.quadavan.awsapi.models.AdminProfile;

import java.util.List;

/**
 * The center and operator lists state (MainActivity.notificationHelper): whether the last center
 * request reached the back end ({@link #state}: null before any, TRUE sent, FALSE kept for later),
 * the members of the center being viewed, the operators found by a search, and the chosen center
 * ({@link #centerRequest}, the same state as {@code selectedCenterState}).
 */
public class LoadingState extends va.AdminState {
    private static volatile LoadingState instance;

    public final MutableState<Boolean> state =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<List<AdminProfile>> groupMembers =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<List<AdminProfile>> adminProfiles =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The contact (phone) the OTP dialog of the session summary sends its code to. */
    public final MutableState<String> verifiedContact =
            SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    public LoadingState() {
    }

    public static LoadingState getInstance() {
        LoadingState current = instance;
        if (current == null) {
            synchronized (LoadingState.class) {
                current = instance;
                if (current == null) {
                    current = new LoadingState();
                    instance = current;
                }
            }
        }
        return current;
    }

    public final void setLoading(Boolean value) {
        state.setValue(value);
    }
}
