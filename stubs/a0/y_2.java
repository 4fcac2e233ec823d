// Stand-in for androidx.camera.core.DynamicRange (final; this holds the real one), under the name the decompiled code uses.
package a0;

import androidx.camera.core.DynamicRange;

public class y_2 {
    public final DynamicRange real;

    public y_2(DynamicRange real) {
        this.real = real;
    }
}
