// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil.OverrideCompatibilityInfo.Result (a copy of its constants that maps to the real ones), under the name the decompiled code uses.
package qj;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

public enum l_2 {
    OVERRIDABLE,
    INCOMPATIBLE,
    CONFLICT;

    public OverridingUtil.OverrideCompatibilityInfo.Result toReal() {
        return OverridingUtil.OverrideCompatibilityInfo.Result.valueOf(name());
    }
}
