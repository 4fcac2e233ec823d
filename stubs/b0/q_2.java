// Stand-in for plain: a capture request with callback; g = aborted, c = the capture future, a = its callback side, a() marks the capture delivered (CameraX RequestWithCallback internals), under the name the decompiled code uses.
package b0;

import com.google.common.util.concurrent.ListenableFuture;

public class q_2 {
    public final h_2 a;
    public final ListenableFuture<?> c;
    public boolean g;
    public boolean delivered;

    public q_2(h_2 a, ListenableFuture<?> c) {
        this.a = a;
        this.c = c;
    }

    public void a() {
        delivered = true;
    }
}
