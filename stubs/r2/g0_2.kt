// Stand-in for androidx.compose.ui.layout.Measurable (measure on the packed constraints), under the name the decompiled code uses.
package r2

import androidx.compose.ui.layout.Measurable

interface g0_2 : measure.MeasureScope {
    fun d(constraints: Long): u0_2 = measure(constraints)

    // A real Measurable seen under this name.
    class Of(real: Measurable) : g0_2, Measurable by real
}
