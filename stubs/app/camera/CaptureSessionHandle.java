// Stand-in for plain: a capture session CameraStateDispatcher releases when the camera closes (CameraX's SynchronizedCaptureSession role; after runtime.CaptureSessionHandle in the chain), under the name the decompiled code uses.
package app.camera;

public interface CaptureSessionHandle extends runtime.CaptureSessionHandle {
    void release();
}
