// Stand-in for androidx.compose.ui.text.SpanStyle (a final class: holds the real style and its font fields), under the name the decompiled code uses.
package textstyle

import androidx.compose.ui.text.SpanStyle
import fonts.FontFamilyInfo
import fonts.FontFamilyValue
import fonts.FontStyleInfo
import fonts.TextDirection

class SpanStyleValue(@JvmField val real: SpanStyle) {
    @JvmField val fontFamily: FontFamilyValue? = real.fontFamily?.let(::FontFamilyValue)
    @JvmField val fontWeight: FontStyleInfo? = real.fontWeight?.let(::FontStyleInfo)
    @JvmField val fontStyle: TextDirection? = real.fontStyle?.let { TextDirection(it.value) }
    @JvmField val fontSynthesis: FontFamilyInfo? = real.fontSynthesis?.let { FontFamilyInfo(it.value) }

    override fun equals(other: Any?): Boolean = other is SpanStyleValue && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
