// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn), under the name the decompiled code uses.
@file:JvmName("LazyLists")
@file:Suppress("UNCHECKED_CAST")

package lists

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, content); the content gets the list scope as x0.a0_2.
 */
@Composable
internal fun lazyColumn(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any) {
    LazyColumn(
        modifier = modifier ?: Modifier,
        state = (state as? x0.h0_2)?.real ?: state as? LazyListState ?: rememberLazyListState(),
        contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement as? Arrangement.Vertical
            ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment = horizontalAlignment as? Alignment.Horizontal ?: Alignment.Start,
        flingBehavior = flingBehavior as? FlingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled,
    ) { k1.fn1(content).invoke(x0.a0_2.wrap(this)) }
}

@Composable
@JvmName("lazyList")
fun listsLazyList(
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
    lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
        userScrollEnabled, content)
}
