// Stand-in for compose material's LocalMinimumInteractiveComponentEnforcement (a) and minimum interactive size (b, a packed DpSize of 48 x 48 dp); compose material is not served, so the local is computed from material3's LocalMinimumInteractiveComponentSize, under the name the decompiled code uses.
package f1

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.unit.isSpecified

object p0_2 {
    @JvmField
    val a: CompositionLocal<Boolean> = compositionLocalWithComputedDefaultOf { LocalMinimumInteractiveComponentSize.currentValue.isSpecified }

    @JvmField
    val b: Long = (48f.toRawBits().toLong() shl 32) or (48f.toRawBits().toLong() and 0xffffffffL)
}
