@file:JvmName("OptionItem")

package app.util

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One option line of the vital cards' text set (the variant past the six text styles). */
@Composable
fun Content(text: String, context: Context) {
    Text(text, fontSize = 14.sp, modifier = Modifier.padding(vertical = 4.dp))
}
