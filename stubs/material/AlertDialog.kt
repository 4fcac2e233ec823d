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
        onDismissRequest = { k1.fn0(onDismissRequest).invoke() },
        confirmButton = k1.slot(confirmButton)!!,
        modifier = modifier ?: Modifier,
        dismissButton = k1.slot(dismissButton),
        icon = k1.slot(icon),
        title = k1.slot(title),
        text = k1.slot(text),
        shape = shape as? Shape ?: AlertDialogDefaults.shape,
        containerColor = rawColor(containerColor),
        iconContentColor = rawColor(iconContentColor),
        titleContentColor = rawColor(titleContentColor),
        textContentColor = rawColor(textContentColor),
        tonalElevation = Dp(tonalElevation),
        properties = properties as? DialogProperties ?: DialogProperties(),
    )
}
