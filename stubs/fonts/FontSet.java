// Stand-in for androidx.compose.ui.text.font.FontFamily (holds the real family), under the name the decompiled code uses.
package fonts;

public class FontSet extends fonts.FontFamilySpec {
    public FontSet(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
