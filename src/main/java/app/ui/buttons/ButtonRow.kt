@file:JvmName("ButtonRow")

package app.ui.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag

/**
 * Two buttons side by side (PaymentScreenContent's Cancel / Next): the right one is enabled only when rightEnabled.
 * The colours are ARGB longs; 0 keeps the theme's colour.
 */
@Composable
fun DualButtons(
    leftText: String?,
    rightText: String?,
    onLeft: Function0<*>?,
    onRight: Function0<*>?,
    rightEnabled: Boolean,
    leftColor: Long = 0L,
    rightColor: Long = 0L,
) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        OutlinedButton(onClick = { onLeft?.invoke() }, modifier = Modifier.testTag(leftText.orEmpty())) {
            Text(leftText.orEmpty(), color = if (leftColor != 0L) Color(leftColor) else Color.Unspecified)
        }
        Button(
            onClick = { onRight?.invoke() },
            enabled = rightEnabled,
            colors = if (rightColor != 0L) ButtonDefaults.buttonColors(containerColor = Color(rightColor)) else ButtonDefaults.buttonColors(),
            modifier = Modifier.testTag(rightText.orEmpty()),
        ) { Text(rightText.orEmpty()) }
    }
}
