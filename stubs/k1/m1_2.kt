// Stand-in for androidx.compose.material3.ListItemKt (ListItem), under the name the decompiled code uses.
@file:JvmName("m1_2")

package k1

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation). */
@Composable
@JvmName("a")
fun m1_2_a(
    headlineContent: Any,
    modifier: Modifier? = Modifier,
    overlineContent: Any? = null,
    supportingContent: Any? = null,
    leadingContent: Any? = null,
    trailingContent: Any? = null,
    colors: Any? = null,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
) {
    ListItem(
        headlineContent = slot(headlineContent)!!,
        modifier = modifier ?: Modifier,
        overlineContent = slot(overlineContent),
        supportingContent = slot(supportingContent),
        leadingContent = slot(leadingContent),
        trailingContent = slot(trailingContent),
        colors = colors as? ListItemColors ?: ListItemDefaults.colors(),
        tonalElevation = Dp(tonalElevation),
        shadowElevation = Dp(shadowElevation),
    )
}
