// Stand-in for androidx.compose.foundation.lazy.LazyListScope (+ the item { } outline), under the name the decompiled code uses.
@file:Suppress("UNCHECKED_CAST")

package x0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

interface a0_2 : LazyListScope {
    companion object {
        /** scope.item { content(itemScope) }; the content gets the item scope as x0.d_2. */
        @JvmStatic
        fun a(scope: LazyListScope, content: Any) {
            scope.item { k1.call1(content, d_2.wrap(this)) }
        }

        /** The real LazyListScope a LazyColumn hands to its content, as the scope type the code casts to. */
        @JvmStatic
        fun wrap(scope: LazyListScope): a0_2 = scope as? a0_2 ?: ListScopeImpl(scope)
    }
}

/** Hands every call on to the real list scope; satisfies every list-scope name the code casts to. */
private class ListScopeImpl(val real: LazyListScope) : LazyListScope by real, a0_2, app.action.LazyListScope,
    app.action.ActionDispatcher, app.action.ActionList {
    override fun addAction(count: Any?, contentType: Any?, itemContent: Any?): Any? {
        real.items(count as Int, null, { i -> (contentType as Function1<Any?, Any?>).invoke(i) }) { i ->
            val composer = composewrap.ComposerWrapper.wrap(androidx.compose.runtime.currentComposer)
            if (itemContent is u1.b_2) itemContent.invoke(d_2.wrap(this), i, composer, 0)
            else (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(d_2.wrap(this), i, composer, 0)
        }
        return null
    }
    override fun equals(other: Any?): Boolean = other === this || (other is ListScopeImpl && other.real == real)
    override fun hashCode(): Int = real.hashCode()
}
