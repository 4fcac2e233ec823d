// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn), under the name the decompiled code uses.
@file:JvmName("LazyLists")

package lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** As lists.LazyLists.lazyList. */
@Composable
@JvmName("lazyColumn")
fun lazyLazyColumn(
    modifier: Modifier? = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Any,
) {
    lists.listsLazyList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
        userScrollEnabled, content)
}
