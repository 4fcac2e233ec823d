// Stand-in for androidx.compose.foundation.layout.LayoutOrientation (its two values, the real ones), under the name the decompiled code uses.
package app.screens3;

import androidx.compose.foundation.layout.LayoutOrientation;

public final class m0_2 {
    public static final LayoutOrientation Horizontal = LayoutOrientation.Horizontal;
    public static final LayoutOrientation Vertical = LayoutOrientation.Vertical;

    private m0_2() {}
}
