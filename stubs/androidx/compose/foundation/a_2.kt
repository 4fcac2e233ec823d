// Stand-in for androidx.compose.foundation ClickableKt + BackgroundKt + BorderKt + ImageKt (R8-merged), under the name the decompiled code uses.
@file:JvmName("a_2")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

private fun color(v: Long): Color = Color(v.toULong())

/** clickable(enabled, onClick) with the original $default mask (bit 0: enabled). */
@JvmName("n")
fun <T : Modifier> a2Clickable(modifier: Modifier, enabled: Boolean, onClick: Any, mask: Int): T =
    k1.modifierResult(modifier.clickable(enabled = if (mask and 1 != 0) true else enabled) { k1.fn0(onClick).invoke() })

@JvmName("f")
fun <T : Modifier> a2Background(modifier: Modifier, color: Long, shape: Shape): T = k1.modifierResult(modifier.background(color(color), shape))

@JvmName("g")
fun <T : Modifier> a2Background(modifier: Modifier, color: Long): T = k1.modifierResult(modifier.background(color(color)))

@JvmName("h")
fun <T : Modifier> a2Border(modifier: Modifier, width: Float, color: Long, shape: Shape): T =
    k1.modifierResult(modifier.border(width.dp, color(color), shape))

@JvmName("i")
fun <T : Modifier> a2Border(modifier: Modifier, width: Float, color: Long): T =
    k1.modifierResult(modifier.border(width.dp, color(color), RectangleShape))

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
@Composable
@JvmName("b")
fun a2Image(
    painter: Any,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    alignment: Any? = Alignment.Center,
    contentScale: Any? = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    Image(
        painter = painter as Painter,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        alignment = alignment as? Alignment ?: Alignment.Center,
        contentScale = contentScale as? ContentScale ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = colorFilter as? ColorFilter,
    )
}
