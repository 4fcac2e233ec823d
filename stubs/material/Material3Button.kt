// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn; the code calls it under this name), under the name the decompiled code uses.
@file:JvmName("Material3Button")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** As lists.LazyLists.lazyList: LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
@Composable
@JvmName("Button")
fun material3ButtonLazyColumn(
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
