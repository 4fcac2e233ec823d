// Stand-in for plain: the app's pair of buttons (left and right labels and actions; material3 Buttons), under the name the decompiled code uses.
@file:JvmName("TwoButtonRow")

package buttons

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun TwoButtonRow(leftText: String, rightText: String, onLeft: () -> Unit, onRight: () -> Unit) {
    Button(onClick = onLeft) { Text(leftText) }
    Button(onClick = onRight) { Text(rightText) }
}
