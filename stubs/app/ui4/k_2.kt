// Stand-in for plain: the placement block of a padded layout (places the measured child centred: id 0 shrinks by the padding, 1 grows by it), under the name the decompiled code uses.
package app.ui4

import androidx.compose.ui.layout.Placeable

class k_2(private val placeable: r2.u0_2, private val padding: Int, private val id: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        val offset = if (id == 0) -padding / 2 else padding / 2
        with(scope) { placeable.real.place(offset, offset) }
    }
}
