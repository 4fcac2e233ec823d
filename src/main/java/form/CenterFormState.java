// The center form's field states: ActionTask.kt reads each field's text when a center is created or updated.
package form;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class CenterFormState {
    public final MutableState<Object> centerId = text();
    public final MutableState<Object> centerName = text();
    public final MutableState<Object> addressLine1 = text();
    public final MutableState<Object> addressLine2 = text();
    public final MutableState<Object> city = text();
    public final MutableState<Object> state = text();
    public final MutableState<Object> pinCode = text();
    public final MutableState<Object> phone = text();
    public final MutableState<Object> email = text();

    public CenterFormState() {}

    private static MutableState<Object> text() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
