// Stand-in for plain: the dialog that takes the one-time code sent to a contact before sharing (OtpVerificationDialog), under the name the decompiled code uses.
package screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

// The callers show no check of the code itself: Verify runs onVerified once a code is entered;
// Cancel and dismissing run onDismiss.
@Composable
fun OtpVerificationDialog(contact: Any?, onVerified: () -> Unit, onDismiss: () -> Unit) {
    val code = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onVerified, enabled = code.value.isNotEmpty()) { Text("Verify") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Enter the code sent to ${contact ?: ""}") },
        text = { OutlinedTextField(value = code.value, onValueChange = { code.value = it }, singleLine = true) }
    )
}
