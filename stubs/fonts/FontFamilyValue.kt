// Stand-in for androidx.compose.ui.text.font.FontFamily (holds the real family; one type with fonts.FontFamily), under the name the decompiled code uses.
package fonts

class FontFamilyValue(real: androidx.compose.ui.text.font.FontFamily) : FontFamily(real) {
    override fun equals(other: Any?): Boolean = other is FontFamilyValue && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
