// Stand-in for androidx.compose.material3.ColorSchemeKt (lightColorScheme, darkColorScheme), under the name the decompiled code uses.
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object ColorSchemes {
    /** Parameter index (in the 29-parameter original, whose $default mask the call passes) of each of the 22 values passed. */
    private val INDEX = intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 26)

    private fun scheme(base: ColorScheme, c: LongArray, mask: Int): ColorScheme {
        fun pick(i: Int, fallback: Color): Color = if (mask and (1 shl INDEX[i]) != 0) fallback else Color(c[i].toULong())
        return base.copy(
            primary = pick(0, base.primary), onPrimary = pick(1, base.onPrimary),
            primaryContainer = pick(2, base.primaryContainer), onPrimaryContainer = pick(3, base.onPrimaryContainer),
            inversePrimary = pick(4, base.inversePrimary), secondary = pick(5, base.secondary),
            onSecondary = pick(6, base.onSecondary), secondaryContainer = pick(7, base.secondaryContainer),
            onSecondaryContainer = pick(8, base.onSecondaryContainer), tertiary = pick(9, base.tertiary),
            onTertiary = pick(10, base.onTertiary), tertiaryContainer = pick(11, base.tertiaryContainer),
            onTertiaryContainer = pick(12, base.onTertiaryContainer), background = pick(13, base.background),
            onBackground = pick(14, base.onBackground), surface = pick(15, base.surface), onSurface = pick(16, base.onSurface),
            surfaceVariant = pick(17, base.surfaceVariant), onSurfaceVariant = pick(18, base.onSurfaceVariant),
            surfaceTint = if (mask and (1 shl 19) != 0) pick(0, base.primary) else base.surfaceTint,
            inverseSurface = pick(19, base.inverseSurface), inverseOnSurface = pick(20, base.inverseOnSurface),
            outline = pick(21, base.outline),
        )
    }

    @JvmStatic
    fun lightColorScheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long,
        onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long,
        tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long,
        surfaceVariant: Long, onSurfaceVariant: Long, inverseSurface: Long, inverseOnSurface: Long, outline: Long, mask: Int,
    ): ThemeColorScheme = ThemeColorScheme(scheme(lightColorScheme(), longArrayOf(primary, onPrimary, primaryContainer,
        onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
        tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
        inverseSurface, inverseOnSurface, outline), mask))

    @JvmStatic
    fun darkColorScheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long,
        onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long,
        tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long,
        surfaceVariant: Long, onSurfaceVariant: Long, inverseSurface: Long, inverseOnSurface: Long, outline: Long, mask: Int,
    ): ThemeColorScheme = ThemeColorScheme(scheme(darkColorScheme(), longArrayOf(primary, onPrimary, primaryContainer,
        onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
        tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
        inverseSurface, inverseOnSurface, outline), mask))
}
