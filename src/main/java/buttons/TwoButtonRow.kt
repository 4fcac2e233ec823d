@file:JvmName("TwoButtonRow")

package buttons

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The pair of buttons under a screen (left and right labels and actions). */
@Composable
fun TwoButtonRow(leftText: String, rightText: String, onLeft: () -> Unit, onRight: () -> Unit) {
    Button(onClick = onLeft) { Text(leftText) }
    Button(onClick = onRight) { Text(rightText) }
}
