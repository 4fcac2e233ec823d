@file:JvmName("ItemListScreens")

package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

// Plain: the two list bodies ListScreen restarts (selector 0 ItemList, else CommonHelpers.ItemHistory); no composable in
// the app calls them and no caller tells what a row shows or where a tap goes, so each lists its items as text.

@Composable
fun ItemList(navController: Any?, items: java.util.ArrayList<*>?) {
    ItemRows("ItemList", items)
}

@Composable
fun ItemHistory(navController: Any?, items: java.util.ArrayList<*>?) {
    ItemRows("ItemHistory", items)
}

@Composable
private fun ItemRows(tag: String, items: List<*>?) {
    Column(Modifier.fillMaxWidth().testTag(tag)) {
        items.orEmpty().forEach { Text(it.toString(), Modifier.padding(8.dp)) }
    }
}
