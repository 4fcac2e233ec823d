@file:JvmName("OtpScreenWidgets")

package app.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * Under the OTP field (OtpScreenContent 0): an invalid code is reported first; else, while the code was sent and its
 * timer runs, that it was sent.
 */
@Composable
fun OtpStatusRow(otpSent: Boolean, timerRunning: Boolean, invalid: Boolean) {
    if (invalid) {
        Text("Invalid OTP", Modifier.padding(8.dp).testTag("OtpStatus"), color = Color(0xFFD32F2F))
    } else if (otpSent && timerRunning) {
        Text("OTP sent", Modifier.padding(8.dp).testTag("OtpStatus"))
    }
}

/** The OTP screen's last row: the text OtpScreenContent 0 was made with. */
@Composable
fun OtpFooterRow(text: String?) {
    Text(text.orEmpty(), Modifier.padding(8.dp).testTag("OtpFooter"))
}
