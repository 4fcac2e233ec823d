package app.screens

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** ClickableIcon's button face: a check when the device is connected, a retry arrow otherwise. */
@Composable
fun ConnectionIcon(size: Float, active: Boolean) {
    Icon(
        imageVector = if (active) Icons.Filled.CheckCircle else Icons.Filled.Refresh,
        contentDescription = if (active) "Connected" else "Connect",
        modifier = Modifier.size(size.dp)
    )
}
