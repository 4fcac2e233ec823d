// Stand-in for plain: a colour constant whose value the callers don't tell (Color.Unspecified, so the default colour applies), under the name the decompiled code uses.
package graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField val presetColor: Long = Color.Unspecified.value.toLong()
}
