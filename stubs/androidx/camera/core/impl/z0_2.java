// Stand-in for androidx.camera.core.impl.OptionsBundle (from), under the name the decompiled code uses.
package androidx.camera.core.impl;

import java.util.Comparator;
import java.util.TreeMap;

public class z0_2 extends OptionsBundle {
    protected z0_2(TreeMap<Config.Option<?>, java.util.Map<Config.OptionPriority, Object>> options) {
        super(options);
    }

    public static OptionsBundle c(Config config) {
        return OptionsBundle.from(config);
    }
}
