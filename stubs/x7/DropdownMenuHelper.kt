// Stand-in helper for androidx.compose.material3.DropdownMenu (the six-parameter form x7.b_2.c calls), under the name the decompiled code uses.
@file:JvmName("DropdownMenuHelper")

package x7

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, content); offset is the packed DpOffset (x high, y low). */
@Composable
fun dropdownMenu(expanded: Boolean, onDismissRequest: Any, modifier: Modifier?, offset: Long, content: Any) {
    val x = java.lang.Float.intBitsToFloat((offset ushr 32).toInt())
    val y = java.lang.Float.intBitsToFloat(offset.toInt())
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { k1.fn0(onDismissRequest).invoke() },
        modifier = modifier ?: Modifier,
        offset = DpOffset(x.dp, y.dp),
    ) { k1.call1(content, app.screens3.CardScope.wrap(this)) }
}
