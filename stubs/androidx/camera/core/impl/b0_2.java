// Stand-in for plain: CameraX's CaptureConfig.Builder as DispatchTask uses it (b = addCameraCaptureCallback), under the name the decompiled code uses.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class b0_2 {
    public final List<Object> callbacks = new ArrayList<>();

    public void b(Object callback) {
        callbacks.add(callback);
    }
}
