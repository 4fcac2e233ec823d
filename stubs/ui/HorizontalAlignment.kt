// Stand-in for androidx.compose.ui.Alignment.Horizontal (delegates to the real alignment), under the name the decompiled code uses.
package ui

import androidx.compose.ui.Alignment

class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : HorizontalAlign, Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = real == (if (other is HorizontalAlignment) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
