// Stand-in for androidx.camera.core.impl.ImageOutputConfig (target-rotation option and validateConfig), under the name the decompiled code uses.
package androidx.camera.core.impl;

public interface q0 extends ImageOutputConfig {
    c_2 O = new c_2(ImageOutputConfig.OPTION_TARGET_ROTATION);

    static void B(n0_2 config) {
        ImageOutputConfig.validateConfig(config.real);
    }
}
