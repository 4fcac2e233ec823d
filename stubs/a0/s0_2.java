// Stand-in for androidx.camera.core.ImageCaptureException, under the name the decompiled code uses.
package a0;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

public class s0_2 extends ImageCaptureException {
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
