package screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import com.quadavan.labtest.MainActivity
import registration.RegistrationState

/**
 * Confirms the contact with a one-time code before the summary is shared. A contact with country code "1" needs no
 * code (as the payment step's phone check): onVerified runs at once. Otherwise the back end sends a code to the
 * contact (sendSubUserVerificationCode; its reply lands in networkMonitor.pendingOtp) and Verify runs onVerified only
 * when the entered code is that one; a wrong code is refused with a message.
 */
@Composable
fun OtpVerificationDialog(contact: Any?, onVerified: () -> Unit, onDismiss: () -> Unit) {
    val phone = contact?.toString().orEmpty()
    if (phone.startsWith("+1") && MainActivity.adminDBRepository.selectedSubUser?.country_code?.removePrefix("+") == "1") {
        LaunchedEffect(phone) { onVerified() }
        return
    }
    val sent = MainActivity.networkMonitor.pendingOtp
    LaunchedEffect(phone) {
        sent.value = null
        RegistrationState.sendVerificationCode(phone)
    }
    val code = remember { mutableStateOf("") }
    val wrong = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    val expected = sent.value as String?
                    if (expected != null && code.value.trim() == expected) onVerified() else wrong.value = true
                },
                enabled = code.value.isNotEmpty(),
                modifier = Modifier.testTag("VerifyOtpBtn")
            ) { Text("Verify") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Enter the code sent to $phone") },
        text = {
            Column {
                OutlinedTextField(
                    value = code.value,
                    onValueChange = { code.value = it; wrong.value = false },
                    singleLine = true,
                    modifier = Modifier.testTag("OtpField")
                )
                if (wrong.value) Text("Wrong OTP, try again", color = Color.Red)
            }
        }
    )
}
