// Stand-in for plain: tab and icon colour constants the callers don't tell (selected Black, unselected Gray, icon tint Unspecified), under the name the decompiled code uses.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val SELECTED: Long = Color.Black.value.toLong()
    @JvmField val UNSELECTED: Long = Color.Gray.value.toLong()
    @JvmField val iconTint: Long = Color.Unspecified.value.toLong()
}
