@file:JvmName("ItemListKt")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The search screen's results (CheckoutScreenLambda mode 1): one row per item; a tap hands the item to onPick. */
@Composable
fun ItemList(items: List<*>?, onPick: Any?) {
    Column(Modifier.fillMaxWidth().testTag("ItemList")) {
        items.orEmpty().forEach { item ->
            Text(
                item.toString(),
                Modifier.fillMaxWidth().padding(8.dp).clickable {
                    when {
                        Function1::class.java.isInstance(onPick) -> k1.fn1(onPick!!).invoke(item)
                        onPick is Function0<*> -> onPick.invoke()
                    }
                },
            )
        }
    }
}
