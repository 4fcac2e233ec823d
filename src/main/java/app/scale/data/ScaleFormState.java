package app.scale.data;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The typed fields of the center screen's client form: first and last name, phone, address, birth
 * month and year, and height.
 */
public final class ScaleFormState {
    public final MutableState<String> firstName = state();
    public final MutableState<String> lastName = state();
    public final MutableState<String> phone = state();
    public final MutableState<String> address = state();
    public final MutableState<String> month = state();
    public final MutableState<String> year = state();
    public final MutableState<String> height = state();

    public ScaleFormState() {
    }

    private static MutableState<String> state() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
