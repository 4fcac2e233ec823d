// Stand-in for androidx.camera.core.CameraSelector (final; this holds the real selector), under the name the decompiled code uses.
package a0;

import androidx.camera.core.CameraSelector;

public class q_2 {
    public final CameraSelector real;

    public q_2(CameraSelector real) {
        this.real = real;
    }
}
