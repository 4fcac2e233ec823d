// Stand-in for androidx.compose.foundation.lazy.LazyListState (final in the library: a holder of the real state), under the name the decompiled code uses.
package x0

import androidx.compose.foundation.lazy.LazyListState

class h0_2(@JvmField val real: LazyListState) {
    override fun equals(other: Any?): Boolean = other === this || (other is h0_2 && other.real == real)
    override fun hashCode(): Int = real.hashCode()

    /** LazyListState.scrollToItem(index). */
    suspend fun scrollTo(index: Int) = real.scrollToItem(index)
}
