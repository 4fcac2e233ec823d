// Stand-in for androidx.compose.ui.layout.Placeable (holds the real placeable; width, height), under the name the decompiled code uses.
package r2

import androidx.compose.ui.layout.Placeable

open class u0_2(@JvmField val real: Placeable) {
    @JvmField val a: Int = real.width
    @JvmField val b: Int = real.height

    fun d0(): Int = real.measuredWidth

    fun b0(): Int = real.measuredHeight
}
