// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a BoxScope handing on to the real one), under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class b_2(@JvmField val real: BoxScope) : BoxScope by real {
    /** modifier.align(alignment) */
    fun <T : Modifier> a(modifier: Modifier, alignment: Alignment): T = k1.modifierResult(with(real) { modifier.align(alignment) })

    override fun equals(other: Any?): Boolean = other === this || (other is b_2 && other.real == real)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val a: b_2 = b_2(BoxScopeInstance)
    }
}
