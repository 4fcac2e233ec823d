// Stand-in for androidx.compose.ui.layout.Measurable (measure on the packed constraints), under the name the decompiled code uses.
package measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface MeasureScope : Measurable {
    fun measure(constraints: Long): Placeable = Placeable(measure(Constraints(constraints)))
}
