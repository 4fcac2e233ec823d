// Stand-in for androidx.compose.ui.Alignment (BiasAlignment; delegates to the real alignment), under the name the decompiled code uses.
package ui

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Alignment as RealAlignment

// Some callers pass a box alignment where a vertical one goes (TopStart for a row): its vertical part serves.
class BoxAlign(@JvmField val real: RealAlignment) : Alignment, RealAlignment by real, RealAlignment.Vertical {
    override fun align(size: Int, space: Int): Int =
        BiasAlignment.Vertical((real as? BiasAlignment)?.verticalBias ?: -1f).align(size, space)

    override fun equals(other: Any?): Boolean = real == (if (other is BoxAlign) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
