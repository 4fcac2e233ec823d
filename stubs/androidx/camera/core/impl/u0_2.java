// Stand-in for plain: a camera-state observer; a = still active, b = the monitor it updates (CameraX internals), under the name the decompiled code uses.
package androidx.camera.core.impl;

import java.util.concurrent.atomic.AtomicBoolean;

public class u0_2 {
    public final AtomicBoolean a = new AtomicBoolean(true);
    public final app.camera.r1_2 b;

    public u0_2(app.camera.r1_2 b) {
        this.b = b;
    }
}
