// Stand-in for plain: CameraX's initializer state, the executor its init work runs on (androidx.camera.core.CameraX keeps it private), under the name the decompiled code uses.
package a0;

import java.util.concurrent.Executor;

public class CameraInitializer {
    public final Executor executor;

    public CameraInitializer(Executor executor) {
        this.executor = executor;
    }
}
