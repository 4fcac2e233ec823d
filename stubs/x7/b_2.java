// Stand-in for R8-merged static helpers: CameraXExecutors.directExecutor (L), CameraXExecutors.mainThreadExecutor (Z), androidx.core.util.Preconditions.checkState (E), the lazily built Icons.Filled.KeyboardArrowUp vector (e), material3 DropdownMenu (c), the changelist positionToParentOf (d0), under the name the decompiled code uses.
package x7;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.core.util.Preconditions;
import java.util.concurrent.Executor;

public final class b_2 {
    /** The lazily built Icons.Filled.KeyboardArrowUp vector; the code fills it on first use. */
    public static i2.e_2 e;

    public static d0.a_2 L() {
        return d0.a_2.INSTANCE;
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content); properties are left at their default. */
    public static void c(Boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object properties, Object content, Object composer, int changed, int defaults) {
        DropdownMenuHelper.dropdownMenu(expanded != null && expanded, onDismissRequest, modifier, offset, content,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static Executor Z() {
        return CameraXExecutors.mainThreadExecutor();
    }

    public static void E(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    /** positionToParentOf(slots, applier, index) of the changelist operations: close groups until index is inside the parent. */
    public static void d0(m1.q2_2 slots, m1.d_2<?> applier, int index) {
        while (!slots.n(index, slots.t)) {
            slots.E();
            if (slots.t >= 0 && slots.q(slots.t)) {
                applier.up();
            }
            slots.g();
        }
    }
}
