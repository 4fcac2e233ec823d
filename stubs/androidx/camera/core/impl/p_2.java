// Stand-in for plain: a capture failure of the camera pipeline (CameraX CameraCaptureFailure role), under the name the decompiled code uses.
package androidx.camera.core.impl;

public class p_2 {
}
