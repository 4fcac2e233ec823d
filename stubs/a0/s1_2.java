// Stand-in for plain: a surface request of the camera pipeline, its size b and the surface handed to it (CameraX SurfaceRequest internals), under the name the decompiled code uses.
package a0;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

public class s1_2 {
    public final Size b;
    public Surface a;
    public Executor executor;
    public Object resultListener;

    public s1_2(Size b) {
        this.b = b;
    }

    public void a(Surface surface, Executor executor, Object resultListener) {
        this.a = surface;
        this.executor = executor;
        this.resultListener = resultListener;
    }
}
