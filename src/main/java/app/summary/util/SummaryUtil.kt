@file:JvmName("SummaryUtil")

package app.summary.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.util.str
import scale.data.HistoryItem

// The questionnaire pieces the app/ui3 lambdas draw: option lists, check lists, a text field.

@Composable
fun renderForm(labels: List<*>? = null, options: List<*>? = null, selection: Any? = null, enabled: Boolean = true, onSelect: (() -> Any?)? = null) {
    SelectionList(labels, options, selection, enabled, onSelect)
}

@Composable
fun renderFormAlt(labels: List<*>? = null, options: List<*>? = null, selection: Any? = null, enabled: Boolean = true, onSelect: (() -> Any?)? = null) {
    SelectionList(labels, options, selection, enabled, onSelect)
}

@Composable
fun renderFormWithOptions(labels: List<*>? = null, options: List<*>? = null, selection: Any? = null, enabled: Boolean = true, onSelect: (() -> Any?)? = null) {
    SelectionList(labels, options, selection, enabled, onSelect)
}

@Composable
fun renderSpacer(height: Float) {
    VerticalGap(height)
}

/** A check list of history items (selected "1"); a tap hands the item's index to onToggle. */
@Composable
fun renderSortableList(labels: List<*>?, items: List<*>?, state: Any?, onToggle: ((Any?) -> Any?)?) {
    val version = remember { mutableIntStateOf(0) }
    version.intValue
    Column {
        items.orEmpty().forEachIndexed { i, item ->
            val h = item as? HistoryItem
            val on = h?.selected == "1"
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth().toggleable(on) {
                    onToggle?.invoke(i)
                    version.intValue++
                },
            ) {
                Checkbox(checked = on, onCheckedChange = null)
                Text(h?.category ?: item.toString())
            }
        }
    }
}

@Composable
fun renderItemList(items: List<*>?, state: Any?, onClick: (() -> Any?)?) {
    Column {
        items.orEmpty().forEach { item ->
            Text(
                (item as? HistoryItem)?.category ?: item.toString(),
                Modifier.fillMaxWidth().clickable { onClick?.invoke() }.padding(8.dp),
            )
        }
    }
}

@Composable
fun renderItemListAlt(items: List<*>?, state: Any?, onClick: (() -> Any?)?) {
    renderItemList(items, state, onClick)
}

/** One history item with its check box (selectedFlag "1"); a tap runs onAction. */
@Composable
fun renderItemDetail(value: Int, state: Any?, item: HistoryItem?, onAction: (() -> Any?)?) {
    val version = remember { mutableIntStateOf(0) }
    version.intValue
    val on = item?.selectedFlag == "1"
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.fillMaxWidth().toggleable(on) {
            onAction?.invoke()
            version.intValue++
        },
    ) {
        Checkbox(checked = on, onCheckedChange = null)
        Text(item?.category.orEmpty())
    }
}

@Composable
fun renderItemDetailAlt(value: Int, state: Any?, item: HistoryItem?, onAction: (() -> Any?)?) {
    renderItemDetail(value, state, item, onAction)
}

/** A text field on the state; each change also runs onValueChange. */
@Composable
fun renderTextField(value: Int, state: Any?, label: String?, onValueChange: (() -> Any?)?) {
    @Suppress("UNCHECKED_CAST")
    val s = state as? MutableState<Any?>
    OutlinedTextField(
        value = str(s),
        onValueChange = {
            s?.value = it
            onValueChange?.invoke()
        },
        label = { Text(label.orEmpty()) },
        modifier = Modifier.fillMaxWidth().padding(4.dp),
    )
}

@Composable
fun renderTextFieldAlt(value: Int, state: Any?, label: String?, onValueChange: (() -> Any?)?) {
    renderTextField(value, state, label, onValueChange)
}
