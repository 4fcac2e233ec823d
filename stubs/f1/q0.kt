// Stand-in for compose material's MinimumInteractiveModifier (a minimum size from the packed DpSize; compose material is not served), under the name the decompiled code uses.
package f1

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class q0(size: Long) : ui.ModifierChain(
    Modifier.defaultMinSize(Dp(Float.fromBits((size ushr 32).toInt())), Dp(Float.fromBits(size.toInt())))
)
