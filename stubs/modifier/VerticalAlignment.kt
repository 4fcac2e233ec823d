// Stand-in for androidx.compose.ui.Alignment.Vertical (delegates to the real alignment), under the name the decompiled code uses.
package modifier

import androidx.compose.ui.Alignment

class VerticalAlignment(@JvmField val real: Alignment.Vertical) : uimodel.VerticalAlignment, Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = real == (if (other is VerticalAlignment) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
