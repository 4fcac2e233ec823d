// Stand-in for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks (get), under the name the decompiled code uses.
package quirk;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.impl.Quirk;

public final class CameraQuirks {
    public static <T extends Quirk> T get(Class<T> type) {
        return DeviceQuirks.get(type);
    }
}
