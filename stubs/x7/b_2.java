// Stand-in for R8-merged static helpers: CameraXExecutors.directExecutor (L), CameraXExecutors.mainThreadExecutor (Z), androidx.core.util.Preconditions.checkState (E), under the name the decompiled code uses.
package x7;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.core.util.Preconditions;
import java.util.concurrent.Executor;

public final class b_2 {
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
