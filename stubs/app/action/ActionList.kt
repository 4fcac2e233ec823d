// Stand-in for androidx.compose.foundation.lazy.LazyListScope.items(count, contentType, itemContent) under the name the decompiled code uses (LazyItemsLambda.java: addAction).
package app.action

interface ActionList : androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, contentType = { contentType(it) }) { index -> itemContent(item scope, index, composer, 0) }. */
    fun addAction(count: Any?, contentType: Any?, itemContent: Any?): Any?
}
