// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography, as a local of the stand-in typography type the code casts to), under the name the decompiled code uses.
package material

import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf

object TypographyLocals {
    @JvmField
    val localTypography = runtime.CompositionKey(staticCompositionLocalOf { ThemeTypography(Typography()) })
}
