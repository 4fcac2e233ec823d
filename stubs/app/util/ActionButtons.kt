// Stand-in for androidx.compose.material3.ButtonKt (Button; the code calls it under this name), under the name the decompiled code uses.
@file:JvmName("ActionButtons")

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content), as x7.c_2.a. */
@Composable
fun ActionButton(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Any,
) {
    x7.c2Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
}
