// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (a PaddingValues handing on to the real one), under the name the decompiled code uses.
package w0

import androidx.compose.foundation.layout.PaddingValues

class v0_2(@JvmField val real: PaddingValues) : PaddingValues by real, u0_2, app.screens3.PaddingValues, app.screens3.u0_2,
    app.screens3.v0_2, layout.SpacingValues {
    override fun equals(other: Any?): Boolean = other === this || (other is v0_2 && other.real == real)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The real PaddingValues a library hands to content (Scaffold), as the type the code casts to. */
        @JvmStatic fun wrap(padding: PaddingValues): v0_2 = padding as? v0_2 ?: v0_2(padding)
    }
}
