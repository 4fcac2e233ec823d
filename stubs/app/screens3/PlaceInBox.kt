// Stand-in for androidx.compose.foundation.layout.BoxKt.placeInBox (internal in the library), under the name the decompiled code uses.
package app.screens3

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Places one child of a Box at alignment within the box (the child's own align modifier is not read). */
@Suppress("UNUSED_PARAMETER")
fun placeInBox(
    scope: Placeable.PlacementScope,
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment
) {
    val position = alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
    with(scope) { placeable.place(position) }
}
