// Stand-in for androidx.compose.ui.graphics.Color.Companion (Unspecified as a packed long), under the name the decompiled code uses.
package colors

import androidx.compose.ui.graphics.Color

object ColorDefaults {
    @JvmField val unspecified: Long = Color.Unspecified.value.toLong()
}
