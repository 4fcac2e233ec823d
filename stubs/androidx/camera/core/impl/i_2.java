// Stand-in for plain: a capture callback of the camera pipeline; c = completed, b = failed (CameraX CameraCaptureCallback role), under the name the decompiled code uses.
package androidx.camera.core.impl;

public class i_2 {
    public void c(Object result) {
    }

    public void b(p_2 failure) {
    }
}
