// Stand-in for an R8-merged holder (kotlin.comparisons compareValues, compose-ui PointerEventKt), under the name the decompiled code uses.
package helpers;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** ComparisonsKt.compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** PointerEventKt.changedToDown(change). */
    public static boolean changedToDown(Object change) {
        return PointerEventKt.changedToDown((PointerInputChange) change);
    }

    /** positionChangeInternal(change, ignoreConsumed): the position change as a packed Offset. */
    public static long positionChange(Object change, boolean ignoreConsumed) {
        PointerInputChange c = (PointerInputChange) change;
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(c) : PointerEventKt.positionChange(c);
    }
}
