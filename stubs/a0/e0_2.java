// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer (plain analyze: closes each frame), under the name the decompiled code uses.
package a0;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public interface e0_2 extends ImageAnalysis.Analyzer {
    @Override
    default void analyze(ImageProxy image) {
        image.close();
    }
}
