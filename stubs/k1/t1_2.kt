// Stand-in for androidx.compose.material3 MinimumInteractiveComponentSizeModifier (a minimum size from the packed DpSize), under the name the decompiled code uses.
package k1

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class t1_2(size: Long) : ui.ModifierChain(
    Modifier.defaultMinSize(Dp(Float.fromBits((size ushr 32).toInt())), Dp(Float.fromBits(size.toInt())))
)
