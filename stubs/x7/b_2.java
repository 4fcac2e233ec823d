// Stand-in for R8-merged static helpers: CameraXExecutors.directExecutor (L), CameraXExecutors.mainThreadExecutor (Z), androidx.core.util.Preconditions.checkState (E), the lazily built Icons.Filled.KeyboardArrowUp vector (e), under the name the decompiled code uses.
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

    public static Executor Z() {
        return CameraXExecutors.mainThreadExecutor();
    }

    public static void E(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
