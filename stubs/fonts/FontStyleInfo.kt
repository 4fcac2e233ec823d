// Stand-in for androidx.compose.ui.text.font.FontWeight (a final class: holds the real weight), under the name the decompiled code uses.
package fonts

import androidx.compose.ui.text.font.FontWeight

class FontStyleInfo(@JvmField val real: FontWeight) {
    override fun equals(other: Any?): Boolean = other is FontStyleInfo && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val normal = FontStyleInfo(FontWeight.Normal)
    }
}
