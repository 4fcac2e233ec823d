// Stand-in for androidx.compose.ui.layout LayoutModifierKt.layout (scope, measurable, constraints under the code's names) and LayoutCoordinatesKt.positionInRoot, under the name the decompiled code uses.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g(modifier: Modifier, measure: Function3<*, *, *, *>): ui.ModifierChain {
        val block = measure as Function3<Any, Any, Any, MeasureResult>
        return ui.ModifierChain.of(
            modifier.layout { measurable, constraints ->
                block(r2.k0_2.Of(this), r2.g0_2.Of(measurable), metrics.ConstraintsValue.of(constraints))
            },
        )
    }

    @JvmStatic
    fun l(coordinates: LayoutCoordinates): Long = coordinates.positionInRoot().packedValue
}
