// Stand-in for plain: the ambient typography as the code types it (ThemeTypography values; the library's own LocalTypography holds the final Typography, which the code's cast can't take), under the name the decompiled code uses.
package material

import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf
import runtime.CompositionKey

object TypographyLocals {
    @JvmField
    val localTypography: CompositionKey = CompositionKey(staticCompositionLocalOf { ThemeTypography(Typography()) })
}
