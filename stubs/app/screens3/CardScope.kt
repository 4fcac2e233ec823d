// Stand-in for androidx.compose.foundation.layout.ColumnScope (Card content receiver), under the name the decompiled code uses.
package app.screens3

import androidx.compose.foundation.layout.ColumnScope

interface CardScope : ColumnScope {
    companion object {
        /** The real ColumnScope a Card (or Column) hands to its content, as the scope type the code casts to. */
        @JvmStatic
        fun wrap(scope: ColumnScope): CardScope = scope as? CardScope ?: CardScopeImpl(scope)
    }
}

/** Hands every call on to the real column scope; also the column-scope type (w0.w_2) the card bodies cast to. */
private class CardScopeImpl(val real: ColumnScope) : w0.w_2(), ColumnScope by real, CardScope {
    override fun equals(other: Any?): Boolean = other === this || (other is CardScopeImpl && other.real == real)
    override fun hashCode(): Int = real.hashCode()
}
