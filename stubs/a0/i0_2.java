// Stand-in for androidx.camera.core.ImageAnalysis (final; this holds the real use case), under the name the decompiled code uses.
package a0;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.impl.n0_2;
import java.util.concurrent.Executor;

public class i0_2 {
    public static final g0_2 r = new g0_2();

    public final ImageAnalysis real;

    public i0_2(n0_2 config) {
        this.real = ImageAnalysis.Builder.fromConfig(config.real).build();
    }

    public void F(Executor executor, ImageAnalysis.Analyzer analyzer) {
        real.setAnalyzer(executor, analyzer);
    }
}
