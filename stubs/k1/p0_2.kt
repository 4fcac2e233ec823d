// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor), under the name the decompiled code uses.
package k1

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object p0_2 {
    @JvmField val a: ProvidableCompositionLocal<Color> = LocalContentColor
}
