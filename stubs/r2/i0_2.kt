// Stand-in for androidx.compose.ui.layout.MeasureResult (delegates to the real result), under the name the decompiled code uses.
package r2

import androidx.compose.ui.layout.MeasureResult

interface i0_2 : MeasureResult {
    private class Of(real: MeasureResult) : i0_2, MeasureResult by real

    companion object {
        @JvmStatic
        fun of(real: MeasureResult): i0_2 = real as? i0_2 ?: Of(real)
    }
}
