// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors, read as e1.v0_2), under the name the decompiled code uses.
package e1

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object w0_2 {
    @JvmField
    val a: CompositionLocal<v0_2> = compositionLocalWithComputedDefaultOf { v0_2(LocalTextSelectionColors.currentValue) }
}
