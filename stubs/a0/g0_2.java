// Stand-in for androidx.camera.core.ImageAnalysis.Defaults (plain holder of the default ImageAnalysis config), under the name the decompiled code uses.
package a0;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.impl.ImageAnalysisConfig;

public class g0_2 {
    public final ImageAnalysisConfig config = ImageAnalysis.DEFAULT_CONFIG.getConfig();
}
