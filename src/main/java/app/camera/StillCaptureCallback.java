package app.camera;

/** Completes a still capture's completer when the capture finishes or fails. */
public class StillCaptureCallback {
    public final StillCaptureController controller;
    public final concurrent.Completer completer;

    public StillCaptureCallback(StillCaptureController controller, concurrent.Completer completer) {
        this.controller = controller;
        this.completer = completer;
    }

    public void onCaptureCompleted() {
        completer.set(null);
    }

    public void onCaptureFailed(Throwable cause) {
        completer.setException(cause);
    }
}
