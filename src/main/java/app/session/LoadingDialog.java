package app.session;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The "please wait" overlay of the client form: {@link #visible} says whether it shows.
 */
public final class LoadingDialog {
    public static final MutableState<Boolean> visible =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public LoadingDialog() {
    }

    public static void setVisible(boolean show) {
        visible.setValue(show);
    }
}
