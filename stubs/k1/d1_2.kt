// Stand-in for androidx.compose.material3.IconKt (Icon), under the name the decompiled code uses.
@file:JvmName("d1_2")

package k1

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
internal fun icon(image: Any?, contentDescription: String?, modifier: Modifier?, tint: Long) {
    val m = modifier ?: Modifier
    when (image) {
        is ImageVector -> Icon(image, contentDescription, m, rawColor(tint))
        is i2.e_2 -> Icon(image.real, contentDescription, m, rawColor(tint))
        is Painter -> Icon(image, contentDescription, m, rawColor(tint))
        is ImageBitmap -> Icon(image, contentDescription, m, rawColor(tint))
    }
}

/** Icon(painter, contentDescription, modifier, tint). */
@Composable
@JvmName("a")
fun d1_2_a(painter: Any?, contentDescription: String?, modifier: Modifier? = Modifier,
           tint: Long = LocalContentColor.current.value.toLong()) {
    icon(painter, contentDescription, modifier, tint)
}

/** Icon(imageVector, contentDescription, modifier, tint). */
@Composable
@JvmName("b")
fun d1_2_b(imageVector: Any?, contentDescription: String?, modifier: Modifier? = Modifier,
           tint: Long = LocalContentColor.current.value.toLong()) {
    icon(imageVector, contentDescription, modifier, tint)
}
