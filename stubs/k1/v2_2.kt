// Stand-in for androidx.compose.material3.SurfaceKt (Surface), under the name the decompiled code uses.
@file:JvmName("v2_2")

package k1

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
@Composable
@JvmName("a")
fun v2_2_a(
    modifier: Modifier? = Modifier,
    shape: Any? = null,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(rawColor(color)).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: Any,
) {
    val body = slot(content)!!
    Surface(
        modifier = modifier ?: Modifier,
        shape = shape as? Shape ?: RectangleShape,
        color = rawColor(color),
        contentColor = rawColor(contentColor),
        tonalElevation = Dp(tonalElevation),
        shadowElevation = Dp(shadowElevation),
        border = border as? BorderStroke,
    ) { body() }
}
