// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (final; this holds the real provider), under the name the decompiled code uses.
package androidx.camera.lifecycle;

import a0.g1;
import a0.q_2;
import a0.r0_2;
import androidx.camera.core.Camera;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;

public class c_2 {
    public final ProcessCameraProvider real;
    // Lock and initialization future of the provider.
    public final Object a = new Object();
    public ListenableFuture<Void> c = Futures.immediateFuture(null);

    public c_2(ProcessCameraProvider real) {
        this.real = real;
    }

    public Camera a(LifecycleOwner owner, q_2 selector, r0_2 capture, g1 preview) {
        return real.bindToLifecycle(owner, selector.real, capture.real, preview.real);
    }

    public void d() {
        real.unbindAll();
    }
}
