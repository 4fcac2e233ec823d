// Stand-in for plain: an invented-name holder of the client form's progress (ProfileSubmitTask.kt reads its current value and does nothing with it), under the name the decompiled code uses.
package ya;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class UserCache {
    public final MutableState<Object> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public UserCache() {}
}
