// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (delegating to the real arrangement), under the name the decompiled code uses.
package w0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** Holds a real Arrangement (Horizontal, Vertical or both) and hands every call on to it. */
open class e_2(@JvmField val real: Any) : Arrangement.HorizontalOrVertical, f_2, d_2,
    app.screens3.ArrangementSpec, layouts.RowArrangement, layouts.ColumnArrangement, layout.HorizontalArrangement {
    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> Dp(0f)
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        val h = real as? Arrangement.Horizontal
        if (h != null) with(h) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        else with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        val v = real as? Arrangement.Vertical
        if (v != null) with(v) { arrange(totalSize, sizes, outPositions) }
        else with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions) }
    }

    override fun equals(other: Any?): Boolean = other === this || (other is e_2 && other.real == real) || real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
