// Stand-in for androidx.compose.ui.graphics.SolidColor (holds the real brush), under the name the decompiled code uses.
package e2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class q0(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))
}
