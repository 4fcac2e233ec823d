// Stand-in for plain: the wallpaper (dynamic, SDK 31+) colors as light/dark fields, read from the real dynamicLightColorScheme/dynamicDarkColorScheme, under the name the decompiled code uses.
package material

import android.content.Context
import androidx.annotation.RequiresApi
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.ui.graphics.Color

class WallpaperPalette private constructor(light: ColorScheme, dark: ColorScheme) {
    @RequiresApi(31)
    constructor(context: Context) : this(dynamicLightColorScheme(context), dynamicDarkColorScheme(context))

    private fun Color.raw(): Long = value.toLong()

    @JvmField val lightPrimary = light.primary.raw()
    @JvmField val lightOnPrimary = light.onPrimary.raw()
    @JvmField val lightPrimaryContainer = light.primaryContainer.raw()
    @JvmField val lightOnPrimaryContainer = light.onPrimaryContainer.raw()
    @JvmField val lightSecondary = light.secondary.raw()
    @JvmField val lightOnSecondary = light.onSecondary.raw()
    @JvmField val lightSecondaryContainer = light.secondaryContainer.raw()
    @JvmField val lightOnSecondaryContainer = light.onSecondaryContainer.raw()
    @JvmField val lightTertiary = light.tertiary.raw()
    @JvmField val lightOnTertiary = light.onTertiary.raw()
    @JvmField val lightTertiaryContainer = light.tertiaryContainer.raw()
    @JvmField val lightOnTertiaryContainer = light.onTertiaryContainer.raw()
    @JvmField val lightBackground = light.background.raw()
    @JvmField val lightSurfaceVariant = light.surfaceVariant.raw()
    @JvmField val lightInverseSurface = light.inverseSurface.raw()
    @JvmField val lightInverseOnSurface = light.inverseOnSurface.raw()
    @JvmField val lightOutline = light.outline.raw()
    @JvmField val darkPrimary = dark.primary.raw()
    @JvmField val darkOnPrimary = dark.onPrimary.raw()
    @JvmField val darkPrimaryContainer = dark.primaryContainer.raw()
    @JvmField val darkSecondary = dark.secondary.raw()
    @JvmField val darkOnSecondary = dark.onSecondary.raw()
    @JvmField val darkSecondaryContainer = dark.secondaryContainer.raw()
    @JvmField val darkTertiary = dark.tertiary.raw()
    @JvmField val darkOnTertiary = dark.onTertiary.raw()
    @JvmField val darkTertiaryContainer = dark.tertiaryContainer.raw()
    @JvmField val darkBackground = dark.background.raw()
    @JvmField val darkOnBackground = dark.onBackground.raw()
    @JvmField val darkSurfaceVariant = dark.surfaceVariant.raw()
    @JvmField val darkOnSurfaceVariant = dark.onSurfaceVariant.raw()
    @JvmField val darkOutline = dark.outline.raw()
}
