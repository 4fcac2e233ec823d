// Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value), under the name the decompiled code uses.
package textstyle;

public class TextAlignStyle extends textformat.TextAlign {
    public TextAlignStyle(int value) {
        super(value);
    }
}
