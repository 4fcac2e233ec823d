// Stand-in for androidx.compose.material3 LocalMinimumInteractiveComponentEnforcement (a Boolean local; computed from LocalMinimumInteractiveComponentSize), under the name the decompiled code uses.
package k1

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.unit.isSpecified

object i4_2 {
    @JvmField
    val a: CompositionLocal<Boolean> = compositionLocalWithComputedDefaultOf { LocalMinimumInteractiveComponentSize.currentValue.isSpecified }
}
