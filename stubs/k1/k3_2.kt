// Stand-in for plain: a material3 internal text composable (index, modifier, fontSize, alpha, label, value, style) whose counterpart can't be told; it runs the value and style content it is given, under the name the decompiled code uses.
@file:JvmName("k3_2")

package k1

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun k3_2_a(index: Int, modifier: Modifier? = Modifier, fontSize: Long = 0L, alpha: Long = 0L, label: Any? = null,
           value: Any? = null, style: Any? = null) {
    slot(value)?.invoke()
    slot(style)?.invoke()
}
