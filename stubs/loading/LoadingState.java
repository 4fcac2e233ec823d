// Stand-in for plain: the app-wide "loading" flag its callers set (no library counterpart can be told), under the name the decompiled code uses.
package loading;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class LoadingState {
    private static LoadingState instance;

    public final MutableState<Boolean> state = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public static synchronized LoadingState getInstance() {
        if (instance == null) {
            instance = new LoadingState();
        }
        return instance;
    }
}
