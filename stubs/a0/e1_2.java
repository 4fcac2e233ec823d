// Stand-in for androidx.camera.core.Preview.Defaults (plain holder of the default Preview config), under the name the decompiled code uses.
package a0;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.PreviewConfig;

public class e1_2 {
    public final PreviewConfig config = Preview.DEFAULT_CONFIG.getConfig();
}
