// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog), under the name the decompiled code uses.
@file:JvmName("AlertDialog")
@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

private fun rawColor(v: Long): Color = Color(v.toULong())

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
 * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
 */
@Composable
@JvmName("render")
fun alertDialogRender(
    onDismissRequest: Any,
    confirmButton: Any,
    modifier: Modifier? = Modifier,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = null,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: Any? = null,
) {
    AlertDialog(
        onDismissRequest = { (onDismissRequest as Function0<*>).invoke() },
        confirmButton = (confirmButton as @Composable () -> Unit),
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton as (@Composable () -> Unit)?,
        icon = icon as (@Composable () -> Unit)?,
        title = title as (@Composable () -> Unit)?,
        text = text as (@Composable () -> Unit)?,
        shape = shape as? Shape ?: AlertDialogDefaults.shape,
        containerColor = rawColor(containerColor),
        iconContentColor = rawColor(iconContentColor),
        titleContentColor = rawColor(titleContentColor),
        textContentColor = rawColor(textContentColor),
        tonalElevation = Dp(tonalElevation),
        properties = properties as? DialogProperties ?: DialogProperties(),
    )
}
