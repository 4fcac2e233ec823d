// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer (analyze hands each frame to i, which by default closes it), under the name the decompiled code uses.
package a0;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public interface e0_2 extends ImageAnalysis.Analyzer {
    @Override
    default void analyze(ImageProxy image) {
        i(j1_2.wrap(image));
    }

    /** the frame as the code's ImageProxy name */
    default void i(j1_2 image) {
        image.close();
    }
}
