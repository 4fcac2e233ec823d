package app.center.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The center top bar's slots (MenuScreenLambda 4/5): its title, and the edit icon that opens CenterUpdateScreen. */
object CenterTitle {
    @JvmField
    val titleSlot: @Composable () -> Unit = { Text("Center") }

    @JvmField
    val content: @Composable () -> Unit = { Icon(Icons.Filled.Edit, contentDescription = "Update Center") }
}
