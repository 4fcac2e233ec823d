// Stand-in for plain: a capture-result listener that answers true once it is done (CameraX internals), under the name the decompiled code uses.
package app.camera;

import android.hardware.camera2.TotalCaptureResult;

public interface l_2 {
    boolean a(TotalCaptureResult result);
}
