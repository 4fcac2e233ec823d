// Stand-in for androidx.camera.core.ImageCapture (final; this holds the real use case), under the name the decompiled code uses.
package a0;

import androidx.camera.core.ImageCapture;
import java.util.concurrent.Executor;

public class r0_2 {
    /** ImageCapture.DEFAULT_CONFIG */
    public static final q0 v = new q0(ImageCapture.DEFAULT_CONFIG);

    public final ImageCapture real;

    public r0_2(ImageCapture real) {
        this.real = real;
    }

    /** takePicture; bound to no camera (Robolectric has none), the plain camera hands the callback a frame. */
    public void I(Executor executor, ImageCapture.OnImageCapturedCallback callback) {
        camera.PlainCamera.takePicture(real, executor, callback);
    }
}
