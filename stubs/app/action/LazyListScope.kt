// Stand-in for androidx.compose.foundation.lazy.LazyListScope (+ the item { } outline), under the name the decompiled code uses.
package app.action

interface LazyListScope : androidx.compose.foundation.lazy.LazyListScope {
    companion object {
        /** As x0.a0_2.a: scope.item { content(itemScope) }. */
        @JvmStatic
        fun a(scope: androidx.compose.foundation.lazy.LazyListScope, content: Any) = x0.a0_2.a(scope, content)
    }
}
