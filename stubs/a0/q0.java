// Stand-in for androidx.camera.core.ImageCapture.Defaults (final; this holds the real one), under the name the decompiled code uses.
package a0;

import androidx.camera.core.ImageCapture;

public class q0 {
    public final ImageCapture.Defaults real;

    public q0(ImageCapture.Defaults real) {
        this.real = real;
    }
}
