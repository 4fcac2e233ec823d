// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under the name the decompiled code uses.
package x0

import androidx.compose.foundation.lazy.LazyItemScope

interface d_2 : LazyItemScope {
    companion object {
        /** The real LazyItemScope a lazy list hands to item content, as the scope type the code casts to. */
        @JvmStatic
        fun wrap(scope: LazyItemScope): d_2 = scope as? d_2 ?: ItemScopeImpl(scope)
    }
}

/** Hands every call on to the real item scope; satisfies every item-scope name the code casts to. */
private class ItemScopeImpl(val real: LazyItemScope) : LazyItemScope by real, d_2, app.action.LazyItemScope,
    app.action.ItemScope, lists.LazyItemScope, lazy.LazyItemScope {
    override fun equals(other: Any?): Boolean = other === this || (other is ItemScopeImpl && other.real == real)
    override fun hashCode(): Int = real.hashCode()
}
