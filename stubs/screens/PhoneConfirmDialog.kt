// Stand-in for plain: the dialog that asks to confirm the client's phone before sharing a summary (PhoneConfirmDialog), under the name the decompiled code uses.
package screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

// Shows the phone the summary goes to; Confirm runs onConfirm, Cancel and dismissing run onDismiss.
@Composable
fun PhoneConfirmDialog(phone: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text("Confirm") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Share summary") },
        text = { Text("The summary will be shared with $phone") }
    )
}
