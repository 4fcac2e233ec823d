// Stand-in for androidx.camera.core.ImageAnalysis.Builder (variant 1) and androidx.camera.core.Preview.Builder (variant 2), R8-merged; b is the builder's mutable config, under the name the decompiled code uses.
package t;

import a0.g1;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.x0_2;

public class a_2 {
    public final int variant;
    public final Object builder;
    public final x0_2 b;

    public a_2(int variant) {
        this.variant = variant;
        if (variant == 2) {
            Preview.Builder preview = new Preview.Builder();
            this.builder = preview;
            this.b = new x0_2(preview.getMutableConfig());
        } else {
            ImageAnalysis.Builder analysis = new ImageAnalysis.Builder();
            this.builder = analysis;
            this.b = new x0_2(analysis.getMutableConfig());
        }
    }

    public g1 c() {
        return new g1(((Preview.Builder) builder).build());
    }
}
