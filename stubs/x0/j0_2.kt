// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState), under the name the decompiled code uses.
@file:Suppress("UNCHECKED_CAST")

package x0

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

private val rememberState: @Composable () -> LazyListState = { rememberLazyListState() }

object j0_2 {
    /** rememberLazyListState() as the outlined call (composer), as the holder type the code casts to. */
    @JvmStatic
    fun a(composer: Composer): h0_2 = h0_2((rememberState as Function2<Composer, Int, LazyListState>).invoke(composer, 0))
}
