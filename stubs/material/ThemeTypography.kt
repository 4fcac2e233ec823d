// Stand-in for androidx.compose.material3.Typography (final in the library: a holder of the real typography), under the name the decompiled code uses.
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import text.TextStyleSpec

class ThemeTypography(@JvmField val real: Typography) {
    constructor(
        displayLarge: TextStyleSpec, displayMedium: TextStyleSpec, displaySmall: TextStyleSpec,
        headlineLarge: TextStyleSpec, headlineMedium: TextStyleSpec, headlineSmall: TextStyleSpec,
        titleLarge: TextStyleSpec, titleMedium: TextStyleSpec, titleSmall: TextStyleSpec,
        bodyLarge: TextStyleSpec, bodyMedium: TextStyleSpec, bodySmall: TextStyleSpec,
        labelLarge: TextStyleSpec, labelMedium: TextStyleSpec, labelSmall: TextStyleSpec,
    ) : this(
        Typography(
            displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real, headlineMedium.real,
            headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real, bodyLarge.real, bodyMedium.real,
            bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real,
        )
    )

    /** Typography's $default form as the code calls it: titleLarge, bodyLarge and labelSmall given (mask 15807). */
    constructor(titleLarge: TextStyleSpec, bodyLarge: TextStyleSpec, labelSmall: TextStyleSpec, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(Typography(titleLarge = titleLarge.real, bodyLarge = bodyLarge.real, labelSmall = labelSmall.real))

    @JvmField val displayLarge = TextStyleSpec(real.displayLarge)
    @JvmField val displayMedium = TextStyleSpec(real.displayMedium)
    @JvmField val displaySmall = TextStyleSpec(real.displaySmall)
    @JvmField val headlineLarge = TextStyleSpec(real.headlineLarge)
    @JvmField val headlineMedium = TextStyleSpec(real.headlineMedium)
    @JvmField val headlineSmall = TextStyleSpec(real.headlineSmall)
    @JvmField val titleLarge = TextStyleSpec(real.titleLarge)
    @JvmField val titleMedium = TextStyleSpec(real.titleMedium)
    @JvmField val titleSmall = TextStyleSpec(real.titleSmall)
    @JvmField val bodyLarge = TextStyleSpec(real.bodyLarge)
    @JvmField val bodyMedium = TextStyleSpec(real.bodyMedium)
    @JvmField val bodySmall = TextStyleSpec(real.bodySmall)
    @JvmField val labelLarge = TextStyleSpec(real.labelLarge)
    @JvmField val labelMedium = TextStyleSpec(real.labelMedium)
    @JvmField val labelSmall = TextStyleSpec(real.labelSmall)

    override fun equals(other: Any?): Boolean = other === this || (other is ThemeTypography && other.real == real)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** MaterialTheme(colorScheme, typography, content) for the Java theme; content is a composable lambda. */
        @JvmStatic
        @Composable
        fun materialTheme(colorScheme: ColorScheme, typography: ThemeTypography, content: Function2<Any?, Any?, Any?>) {
            MaterialTheme(colorScheme = colorScheme, typography = typography.real) {
                content.invoke(currentComposer, 0)
            }
        }
    }
}
