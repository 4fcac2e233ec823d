// Stand-in for androidx.compose.ui.text.font.FontFamily (holds the real family), under the name the decompiled code uses.
package e3;

public class v_2 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public v_2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
