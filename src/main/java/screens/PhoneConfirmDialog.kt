package screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.quadavan.labtest.MainActivity

/**
 * Asks to confirm the client's phone before the session summary is shared. Confirm makes the phone, with the client's
 * country code, the contact the code is sent to (labRepository.verifiedContact) and runs onConfirm.
 */
@Composable
fun PhoneConfirmDialog(phone: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val countryCode = MainActivity.adminDBRepository.selectedSubUser?.country_code.orEmpty().removePrefix("+")
    val contact = "+$countryCode$phone"
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                MainActivity.labRepository.verifiedContact.value = contact
                onConfirm()
            }, modifier = Modifier.testTag("ConfirmPhoneBtn")) { Text("Confirm") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Confirm phone number") },
        text = { Text("The session summary will be shared with $contact") }
    )
}
