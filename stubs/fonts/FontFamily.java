// Stand-in for androidx.compose.ui.text.font.FontFamily (holds the real family), under the name the decompiled code uses.
package fonts;

public class FontFamily extends e3.v_2 {
    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
