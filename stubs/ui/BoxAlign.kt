// Stand-in for androidx.compose.ui.Alignment (BiasAlignment; delegates to the real alignment), under the name the decompiled code uses.
package ui

import androidx.compose.ui.Alignment as RealAlignment

class BoxAlign(@JvmField val real: RealAlignment) : Alignment, RealAlignment by real {
    override fun equals(other: Any?): Boolean = real == (if (other is BoxAlign) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
