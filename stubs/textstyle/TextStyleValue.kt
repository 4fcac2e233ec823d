// Stand-in for androidx.compose.ui.text.TextStyle (a final class: holds the real style), under the name the decompiled code uses.
package textstyle

import androidx.compose.ui.text.TextStyle

class TextStyleValue(@JvmField val real: TextStyle) {
    @JvmField val spanStyle = SpanStyleValue(real.toSpanStyle())

    override fun equals(other: Any?): Boolean = other is TextStyleValue && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
