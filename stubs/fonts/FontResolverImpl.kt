// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (internal; resolve hands on to the real FontFamily.Resolver.resolve), under the name the decompiled code uses.
package fonts

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

interface FontResolverImpl : FontResolver {
    fun resolve(family: FontFamilyValue?, weight: FontStyleInfo, style: Int, synthesis: Int): State<Any> =
        resolve(family?.real, weight.real, FontStyle(style), synthesisOf(synthesis))
}

// FontSynthesis has no public constructor: pick the constant with that value.
private fun synthesisOf(value: Int): FontSynthesis =
    listOf(FontSynthesis.None, FontSynthesis.All, FontSynthesis.Weight, FontSynthesis.Style).first { it.value == value }
