// Stand-in for androidx.camera.core.ImageCaptureException (one type with camera.CaptureException), under the name the decompiled code uses.
package a0;

import androidx.camera.core.ImageCapture;

public class s0_2 extends camera.CaptureException {
    public s0_2(int imageCaptureError, String message, Throwable cause) {
        super(imageCaptureError, message, cause);
    }

    public s0_2(String message, Throwable cause) {
        super(ImageCapture.ERROR_CAPTURE_FAILED, message, cause);
    }

    public s0_2(int imageCaptureError, String message) {
        super(imageCaptureError, message, null);
    }
}
