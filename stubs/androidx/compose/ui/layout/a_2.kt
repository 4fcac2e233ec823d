// Stand-in for androidx.compose.ui.layout LayoutModifierKt.layout and LayoutCoordinatesKt.positionInRoot, under the name the decompiled code uses.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g(modifier: Modifier, measure: Function3<*, *, *, *>): ui.ModifierChain {
        val block = measure as Function3<MeasureScope, Measurable, Constraints, MeasureResult>
        return ui.ModifierChain.of(modifier.layout { measurable, constraints -> block(this, measurable, constraints) })
    }

    @JvmStatic
    @JvmName("l")
    fun l(coordinates: LayoutCoordinates): androidx.compose.ui.geometry.Offset = coordinates.positionInRoot()
}
