@file:JvmName("ShareFloatingButton")

package buttons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The summary's floating share button: starts the same phone confirmation and OTP flow as Share. */
@Composable
fun ShareFloatingButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    FloatingActionButton(onClick = onClick, modifier = modifier) {
        Icon(Icons.Filled.Share, contentDescription = "Share")
    }
}
