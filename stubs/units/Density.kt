// Stand-in for androidx.compose.ui.unit.Density (toSize and toPx on the packed DpSize and raw Dp the code passes), under the name the decompiled code uses.
package units

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

interface Density : androidx.compose.ui.unit.Density {
    fun toSize(size: Long): Long {
        val px = DpSize(Float.fromBits((size shr 32).toInt()).dp, Float.fromBits(size.toInt()).dp).toSize()
        return (px.width.toRawBits().toLong() shl 32) or (px.height.toRawBits().toLong() and 0xFFFF_FFFFL)
    }

    fun toPx(dp: Float): Float = dp.dp.toPx()
}
