@file:JvmName("ScreenDialogs")

package app.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

/** A result text with an OK button; onDismiss closes it. */
@Composable
fun ResultDialog(title: String, text: String, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text("OK") } },
        title = { Text(title) },
        text = { Text(text) },
    )
}

/** A modal progress dialog. */
@Composable
fun LoadingDialog() {
    Dialog(onDismissRequest = {}) { CircularProgressIndicator() }
}

/**
 * A yes/no question shown while visible: "Yes" runs onConfirm, "No" runs onDecline, and a tap outside runs
 * onDismiss. note, when not blank, is shown under the message.
 */
@Composable
fun ConfirmationDialog(
    visible: Boolean,
    title: String,
    message: String,
    note: String,
    onConfirm: () -> Any?,
    onDecline: () -> Any?,
    onDismiss: () -> Any?,
) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text("Yes") } },
        dismissButton = { TextButton(onClick = { onDecline() }) { Text("No") } },
        title = { Text(title) },
        text = { Text(if (note.isBlank()) message else "$message\n$note") },
    )
}
