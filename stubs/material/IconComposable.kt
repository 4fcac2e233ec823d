// Stand-in for androidx.compose.material3.IconKt (Icon), under the name the decompiled code uses.
@file:JvmName("IconComposable")

package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** As k1.d1_2: Icon(imageVector or painter, contentDescription, modifier, tint). */
@Composable
@JvmName("icon")
fun iconComposableIcon(image: Any?, contentDescription: String?, modifier: Modifier? = Modifier,
       tint: Long = LocalContentColor.current.value.toLong()) {
    k1.icon(image, contentDescription, modifier, tint)
}
