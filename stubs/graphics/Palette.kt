// Stand-in for androidx.compose.ui.graphics.Color.Companion (Black, Transparent as packed longs), under the name the decompiled code uses.
package graphics

import androidx.compose.ui.graphics.Color

object Palette {
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val transparent: Long = Color.Transparent.value.toLong()
}
