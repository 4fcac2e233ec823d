// Stand-in for plain: capture-session states, the constants of androidx.camera.camera2.internal.CaptureSession.State (package-private there), under the name the decompiled code uses.
package app.camera;

public enum i1 {
    UNINITIALIZED,
    INITIALIZED,
    GET_SURFACE,
    OPENING,
    OPENED,
    CLOSED,
    RELEASING,
    RELEASED
}
