// Stand-in for androidx.compose.ui.text.style.TextDecoration (holds the real decoration), under the name the decompiled code uses.
package textstyle;

public class TextDecorationStyle extends textformat.TextDecoration {
    public TextDecorationStyle(androidx.compose.ui.text.style.TextDecoration real) {
        super(real);
    }
}
