// Stand-in for androidx.compose.ui.text.font.FontSynthesis (the boxed value; read from SpanStyle.fontSynthesis), under the name the decompiled code uses.
package fonts;

public class FontFamilyInfo {
    public final int value;

    public FontFamilyInfo(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyInfo && ((FontFamilyInfo) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
