// Stand-in for plain: the app's share floating button (a material3 FloatingActionButton with the share icon), under the name the decompiled code uses.
@file:JvmName("ShareFloatingButton")

package buttons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ShareFloatingButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    FloatingActionButton(onClick = onClick, modifier = modifier) {
        Icon(Icons.Filled.Share, contentDescription = "Share")
    }
}
