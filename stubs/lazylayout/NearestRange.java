// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (plain: last index and the range state the code updates), under the name the decompiled code uses.
package lazylayout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class NearestRange {
    public int lastIndex = -1;
    public final MutableState<Object> rangeState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final int minRadius;

    public NearestRange(int minRadius) {
        this.minRadius = minRadius;
    }
}
