// Stand-in for androidx.compose.ui.graphics.Color.Companion (Unspecified as a packed long), under the name the decompiled code uses.
package graphics

import androidx.compose.ui.graphics.Color

object ColorDefaults {
    @JvmField val DEFAULT: Long = Color.Unspecified.value.toLong()
}
