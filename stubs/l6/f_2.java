// Stand-in for androidx.camera.core.CameraSelector.Builder (w = requireLensFacing, e = build), under the name the decompiled code uses.
package l6;

import a0.q_2;
import androidx.camera.core.CameraSelector;

public class f_2 {
    public final CameraSelector.Builder builder = new CameraSelector.Builder();
    public final int variant;
    public final int flags;

    public f_2(int variant, int flags) {
        this.variant = variant;
        this.flags = flags;
    }

    public f_2 w(int lensFacing) {
        builder.requireLensFacing(lensFacing);
        return this;
    }

    public q_2 e() {
        return new q_2(builder.build());
    }
}
