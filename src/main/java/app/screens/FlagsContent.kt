package app.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The two flags FlagsContentLambda restarts: whether uploads are pending, and whether the app is online. */
@Composable
fun showFlags(pending: Boolean, isConnected: Boolean) {
    Row(Modifier.padding(8.dp).testTag("Flags")) {
        if (pending) Text("Pending uploads", Modifier.padding(end = 8.dp))
        Text(if (isConnected) "Online" else "Offline")
    }
}
