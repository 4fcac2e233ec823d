// Stand-in for androidx.compose.ui.layout.MeasureScope (layout, roundToPx), under the name the decompiled code uses.
package r2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.unit.dp

interface k0_2 : measure.LayoutScope {
    @Suppress("UNCHECKED_CAST")
    fun e0(width: Int, height: Int, alignmentLines: Map<*, *>, block: Function1<*, *>): i0_2 =
        i0_2.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { (block as PlacementScope.() -> Unit)(this) })

    fun J(dp: Float): Int = dp.dp.roundToPx()

    // A real MeasureScope seen under this name.
    class Of(real: MeasureScope) : k0_2, MeasureScope by real
}
