// Stand-in for plain: the camera control of the camera2 implementation; w is its capture-callback registry, r() its current session-update id (CameraX Camera2CameraControlImpl internals), under the name the decompiled code uses.
package app.camera;

import java.util.concurrent.atomic.AtomicLong;

public class m_2 {
    public final k_2 w = new k_2();
    public final AtomicLong sessionUpdateId = new AtomicLong();

    public long r() {
        return sessionUpdateId.get();
    }
}
