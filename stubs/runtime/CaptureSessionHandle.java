// Stand-in for plain: a capture session that can be forced into its configured or closed state (CameraX's SynchronizedCaptureSession internals), under the name the decompiled code uses.
package runtime;

public interface CaptureSessionHandle {
    void forceConfigured(CaptureSessionHandle session);

    void forceClosed(CaptureSessionHandle session);
}
