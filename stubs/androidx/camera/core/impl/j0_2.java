// Stand-in for plain: a deferrable surface's state, lock a, use count b, closed c and termination future e (CameraX DeferrableSurface keeps them private), under the name the decompiled code uses.
package androidx.camera.core.impl;

import android.util.Log;
import android.util.Size;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.atomic.AtomicInteger;

public class j0_2 {
    public static final Size k = new Size(0, 0);
    public static final AtomicInteger m = new AtomicInteger();
    public static final AtomicInteger n = new AtomicInteger();

    public final Object a = new Object();
    public int b;
    public boolean c;
    public final ListenableFuture<Void> e;

    public j0_2(ListenableFuture<Void> terminationFuture) {
        this.e = terminationFuture;
        m.incrementAndGet();
        n.incrementAndGet();
    }

    public void f(int used, int total, String message) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }
}
