// Stand-in for androidx.compose.material3.Typography (final in the library: a holder of the real typography), under the name the decompiled code uses.
package material

import androidx.compose.material3.Typography
import text.TextStyleSpec

class ThemeTypography(
    @JvmField val displayLarge: TextStyleSpec,
    @JvmField val displayMedium: TextStyleSpec,
    @JvmField val displaySmall: TextStyleSpec,
    @JvmField val headlineLarge: TextStyleSpec,
    @JvmField val headlineMedium: TextStyleSpec,
    @JvmField val headlineSmall: TextStyleSpec,
    @JvmField val titleLarge: TextStyleSpec,
    @JvmField val titleMedium: TextStyleSpec,
    @JvmField val titleSmall: TextStyleSpec,
    @JvmField val bodyLarge: TextStyleSpec,
    @JvmField val bodyMedium: TextStyleSpec,
    @JvmField val bodySmall: TextStyleSpec,
    @JvmField val labelLarge: TextStyleSpec,
    @JvmField val labelMedium: TextStyleSpec,
    @JvmField val labelSmall: TextStyleSpec,
) {
    @JvmField
    val real: Typography = Typography(
        displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real, headlineMedium.real,
        headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real, bodyLarge.real, bodyMedium.real,
        bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real,
    )

    /** The form AppTypography calls: titleLarge, bodyLarge and labelSmall given, the rest the library's defaults (mask 15807). */
    constructor(titleLarge: TextStyleSpec, bodyLarge: TextStyleSpec, labelSmall: TextStyleSpec, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(Typography(), titleLarge, bodyLarge, labelSmall)

    private constructor(d: Typography, titleLarge: TextStyleSpec, bodyLarge: TextStyleSpec, labelSmall: TextStyleSpec) : this(
        TextStyleSpec(d.displayLarge), TextStyleSpec(d.displayMedium), TextStyleSpec(d.displaySmall),
        TextStyleSpec(d.headlineLarge), TextStyleSpec(d.headlineMedium), TextStyleSpec(d.headlineSmall),
        titleLarge, TextStyleSpec(d.titleMedium), TextStyleSpec(d.titleSmall),
        bodyLarge, TextStyleSpec(d.bodyMedium), TextStyleSpec(d.bodySmall),
        TextStyleSpec(d.labelLarge), TextStyleSpec(d.labelMedium), labelSmall,
    )

    constructor(real: Typography) : this(
        TextStyleSpec(real.displayLarge), TextStyleSpec(real.displayMedium), TextStyleSpec(real.displaySmall),
        TextStyleSpec(real.headlineLarge), TextStyleSpec(real.headlineMedium), TextStyleSpec(real.headlineSmall),
        TextStyleSpec(real.titleLarge), TextStyleSpec(real.titleMedium), TextStyleSpec(real.titleSmall),
        TextStyleSpec(real.bodyLarge), TextStyleSpec(real.bodyMedium), TextStyleSpec(real.bodySmall),
        TextStyleSpec(real.labelLarge), TextStyleSpec(real.labelMedium), TextStyleSpec(real.labelSmall),
    )

    override fun equals(other: Any?): Boolean = other === this || (other is ThemeTypography && other.real == real)
    override fun hashCode(): Int = real.hashCode()
}
