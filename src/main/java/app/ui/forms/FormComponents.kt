@file:JvmName("FormComponents")

package app.ui.forms

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** A checkbox with its label (PaymentScreenContent's "Payment Received" / "Complimentary"); a tap runs onToggle. */
@Composable
fun CheckboxRow(label: String?, checked: Boolean, enabled: Boolean, onToggle: Function0<*>?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(
            checked = checked,
            onCheckedChange = { onToggle?.invoke() },
            enabled = enabled,
            modifier = Modifier.testTag(label.orEmpty()),
        )
        Text(label.orEmpty())
    }
}
