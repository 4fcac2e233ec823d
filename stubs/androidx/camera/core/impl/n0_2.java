// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (final; this holds the real config), under the name the decompiled code uses.
package androidx.camera.core.impl;

public class n0_2 {
    public static final c_2 b = new c_2(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY);

    public final ImageAnalysisConfig real;

    public n0_2(OptionsBundle options) {
        this.real = new ImageAnalysisConfig(options);
    }
}
