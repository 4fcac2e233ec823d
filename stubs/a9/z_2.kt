// Stand-in for an R8-merged static holder: OffsetKt.Offset, material3 IconButton, CameraX Logger.d/e, Throwable.addSuppressed, under the name the decompiled code uses.
package a9

import androidx.camera.core.Logger
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

object z_2 {
    @JvmStatic
    fun f(x: Float, y: Float): Long = Offset(x, y).packedValue

    @JvmStatic
    fun K(tag: String, message: String) {
        Logger.d(tag, message)
    }

    @JvmStatic
    fun L(tag: String, message: String, error: Throwable) {
        Logger.e(tag, message, error)
    }

    @JvmStatic
    fun u(error: Throwable, suppressed: Throwable) {
        error.addSuppressed(suppressed)
    }

    @JvmStatic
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
}
