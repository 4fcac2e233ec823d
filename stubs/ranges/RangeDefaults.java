// Stand-in for plain: CameraX's shared DynamicRangesCompat fallback for cameras without platform dynamic-range profiles (it holds no profiles), under the name the decompiled code uses.
package ranges;

import app.compat.CompatHolder;

public final class RangeDefaults {
    public static final CompatHolder FALLBACK = new CompatHolder(4, new wrappers.ObjectHolder(null));

    private RangeDefaults() {
    }
}
