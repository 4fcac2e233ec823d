// Stand-in for androidx.compose.material3.ColorScheme (final in the library: a holder of the real scheme), under the name the decompiled code uses.
package k1

import androidx.compose.material3.ColorScheme

class j0_2(@JvmField val real: ColorScheme) {
    /** background */
    fun a(): Long = real.background.value.toLong()

    override fun equals(other: Any?): Boolean = other === this || (other is j0_2 && other.real == real)
    override fun hashCode(): Int = real.hashCode()
}
