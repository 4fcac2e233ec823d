// Stand-in for androidx.compose.material3.ColorScheme (final in the library: a holder of the real scheme, as k1.j0_2), under the name the decompiled code uses.
package material

import androidx.compose.material3.ColorScheme

class ThemeColorScheme(real: ColorScheme) : k1.j0_2(real)
