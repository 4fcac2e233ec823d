// Stand-in for plain: an app history-row composable (index, selection state, item, items) whose body can't be told (it emits nothing) + the row's selectable modifier, under the name the decompiled code uses.
@file:JvmName("HistoryItemRow")
@file:Suppress("UNCHECKED_CAST")

package rows

import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("render")
fun historyItemRowRender(index: Int, selection: Any?, item: Any?, items: Any?) {
}

/** selectable(selected, onClick) */
@JvmName("clickable")
fun <T : Modifier> historyItemRowClickable(modifier: Modifier, selected: Boolean, onClick: Any): T =
    k1.modifierResult(modifier.selectable(selected) { k1.fn0(onClick).invoke() })
