package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

/** A line of the report in the given size (sp). */
@Composable
fun ReportText(text: String, fontSize: Int) {
    Text(text = text, fontSize = fontSize.sp)
}
