// Stand-in for a Placeable.PlacementScope block; plain: it places the placeable at the origin (what the kind selects can't be told), under the name the decompiled code uses.
package app.screens3

import androidx.compose.ui.layout.Placeable.PlacementScope

class PlaceableBlock(private val placeable: r2.u0_2, private val kind: Int) : (PlacementScope) -> Unit {
    override fun invoke(scope: PlacementScope) {
        with(scope) { placeable.real.placeRelative(0, 0) }
    }
}
