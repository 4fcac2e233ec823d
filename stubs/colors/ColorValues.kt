// Stand-in for plain: a colour constant whose value the callers don't tell (Color.Unspecified, so the default colour applies), under the name the decompiled code uses.
package colors

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField val textColor: Long = Color.Unspecified.value.toLong()
}
