// Stand-in for androidx.compose.ui.layout.MeasureScope (layout with its defaults), under the name the decompiled code uses.
package measure

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable.PlacementScope

interface LayoutScope : MeasureScope {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun layoutDefault(scope: MeasureScope, width: Int, height: Int, block: Function1<*, *>): MeasureResult =
            scope.layout(width, height) { (block as PlacementScope.() -> Unit)(this) }
    }
}
