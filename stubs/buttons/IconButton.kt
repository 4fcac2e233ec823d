// Stand-in for androidx.compose.material3.IconButtonKt (IconButton), under the name the decompiled code uses.
@file:JvmName("IconButton")
@file:Suppress("UNCHECKED_CAST")

package buttons

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
@Composable
@JvmName("render")
fun buttonsIconButton(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: Any,
) {
    IconButton(
        onClick = { k1.fn0(onClick).invoke() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        colors = colors as? IconButtonColors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource = interactionSource as? MutableInteractionSource,
        content = k1.slot(content)!!,
    )
}
