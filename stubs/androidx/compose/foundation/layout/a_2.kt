// Stand-in for androidx.compose.foundation.layout.SpacerKt + PaddingKt + OffsetKt (R8-merged), under the name the decompiled code uses.
@file:JvmName("a_2")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }

/** Spacer(modifier) as the outlined call (modifier, composer). */
fun d(modifier: Modifier, composer: Composer) {
    (spacer as Function3<Modifier, Composer, Int, Unit>).invoke(modifier, composer, 0)
}

fun b(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)
fun <T : Modifier> k(modifier: Modifier, x: Float, y: Float): T = modifier.offset(x.dp, y.dp) as T
fun <T : Modifier> l(modifier: Modifier, padding: PaddingValues): T = modifier.padding(padding) as T
fun <T : Modifier> m(modifier: Modifier, all: Float): T = modifier.padding(all.dp) as T
fun <T : Modifier> n(modifier: Modifier, horizontal: Float, vertical: Float): T =
    modifier.padding(horizontal.dp, vertical.dp) as T
fun <T : Modifier> o(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): T =
    n(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
fun <T : Modifier> p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): T =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp) as T
fun <T : Modifier> q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): T =
    p(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
