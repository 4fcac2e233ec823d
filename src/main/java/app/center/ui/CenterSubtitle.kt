package app.center.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The center top bar's second action (MenuScreenLambda 6): the icon that opens the groups list (GroupsInfoScreen). */
object CenterSubtitle {
    @JvmField
    val content: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.List, contentDescription = "Groups List") }
}
