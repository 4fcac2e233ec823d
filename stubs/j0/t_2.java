// Stand-in for plain: a processor output surface: lock a, surface b, listener f with executor g, h = closed; g() tells the listener (CameraX SurfaceOutputImpl role), under the name the decompiled code uses.
package j0;

import android.view.Surface;
import java.util.concurrent.Executor;

public class t_2 implements a0.k1_2 {
    public final Object a = new Object();
    public final Surface b;
    public Object f;
    public Executor g;
    public boolean h;

    public t_2(Surface b) {
        this.b = b;
    }

    public void g() {
        Object listener = f;
        Executor executor = g;
        if (listener instanceof Runnable && executor != null) {
            executor.execute((Runnable) listener);
        }
    }
}
