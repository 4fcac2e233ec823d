// Stand-in for androidx.camera.core.ImageCaptureException (one type with a0.s0_2), under the name the decompiled code uses.
package camera;

import androidx.camera.core.ImageCaptureException;

public class CaptureException extends ImageCaptureException {
    public CaptureException(int imageCaptureError, String message, Throwable cause) {
        super(imageCaptureError, message, cause);
    }
}
