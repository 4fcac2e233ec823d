// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (internal there: this reads the real CameraCharacteristics), under the name the decompiled code uses.
package characteristics;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsCompat {
    public final CameraCharacteristics real;

    public CharacteristicsCompat(CameraCharacteristics real) {
        this.real = real;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return real.get(key);
    }
}
