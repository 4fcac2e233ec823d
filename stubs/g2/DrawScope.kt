// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Dp to px, drawLine with its defaults), under the name the decompiled code uses.
package g2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

interface DrawScope : RealDrawScope {
    fun v(dp: Float): Float = dp.dp.toPx()

    // A real DrawScope seen under this name.
    class Of(real: RealDrawScope) : f_2, RealDrawScope by real

    companion object {
        // drawLine(color, start, end, strokeWidth, cap) with drawLine's $default mask (bit 3 strokeWidth, bit 4 cap).
        @JvmStatic
        fun T(scope: RealDrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.drawLine(
                color = Color(color.toULong()),
                start = Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt())),
                end = Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt())),
                strokeWidth = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                cap = when {
                    mask and 16 != 0 -> Stroke.DefaultCap
                    cap == 1 -> StrokeCap.Round
                    cap == 2 -> StrokeCap.Square
                    else -> StrokeCap.Butt
                },
            )
        }
    }
}
