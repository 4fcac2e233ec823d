// Stand-in for androidx.camera.core.impl.utils.executor.DirectExecutor (package-private; this runs through CameraXExecutors.directExecutor()), under the name the decompiled code uses.
package d0;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import java.util.concurrent.Executor;

public class a_2 implements Executor {
    public static final a_2 INSTANCE = new a_2();
    private final Executor real = CameraXExecutors.directExecutor();

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
