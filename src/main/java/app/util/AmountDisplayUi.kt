@file:JvmName("AmountDisplayUi")

package app.util

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The amount line under the total of the scale summary. */
@Composable
fun AmountContent(amount: String, context: Context) {
    Text("\u20b9 $amount", fontSize = 20.sp, modifier = Modifier.padding(vertical = 4.dp))
}
