// Stand-in for an R8-merged static holder: OffsetKt.Offset, material3 IconButton, CameraX Logger.d, under the name the decompiled code uses.
@file:JvmName("z_2")

package a9

import androidx.camera.core.Logger
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

fun f(x: Float, y: Float): Offset = Offset(x, y)

fun K(tag: String, message: String) {
    Logger.d(tag, message)
}

@Composable
fun c(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    IconButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        colors = colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource = interactionSource,
        content = content,
    )
}
