// Stand-in for plain: report text composable (ReportText), under the name the decompiled code uses.
package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

@Composable
fun ReportText(text: String, fontSize: Int) {
    Text(text = text, fontSize = fontSize.sp)
}
