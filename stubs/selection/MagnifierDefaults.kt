// Stand-in for androidx.compose.foundation.text.selection MagnifierSpringSpec (the magnifier position spring), under the name the decompiled code uses.
package selection

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

object MagnifierDefaults {
    @JvmField val springSpec = animation.SpringSpecValue(SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f)))
}
