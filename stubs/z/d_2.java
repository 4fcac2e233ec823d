// Stand-in for androidx.camera.core.ImageCapture.Builder (b is its mutable config, c() builds), under the name the decompiled code uses.
package z;

import a0.r0_2;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.x0_2;

public class d_2 {
    public final ImageCapture.Builder builder = new ImageCapture.Builder();
    public final x0_2 b = new x0_2(builder.getMutableConfig());
    public final int variant;

    public d_2(int variant) {
        this.variant = variant;
    }

    public r0_2 c() {
        return new r0_2(builder.build());
    }
}
