// Stand-in for plain: a camera-state monitor step with its future e; b() cancels it (CameraX internals), under the name the decompiled code uses.
package j0;

import java.util.List;

public class f_2 {
    public final Object monitor;
    public final Object cameraInfo;
    public final List list;
    public final int kind;
    public Object e;

    public f_2(Object monitor, Object cameraInfo, List list, int kind) {
        this.monitor = monitor;
        this.cameraInfo = cameraInfo;
        this.list = list;
        this.kind = kind;
    }

    public void b() {
        if (e instanceof java.util.concurrent.Future) {
            ((java.util.concurrent.Future) e).cancel(false);
        }
        e = null;
    }
}
