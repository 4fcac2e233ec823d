// Stand-in for androidx.camera.core.DynamicRange (final; this holds the real value), under the name the decompiled code uses.
package camera;

import androidx.camera.core.DynamicRange;

public class DynamicRangeSpec {
    public final DynamicRange real;

    public DynamicRangeSpec(DynamicRange real) {
        this.real = real;
    }
}
