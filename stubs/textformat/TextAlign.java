// Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value), under the name the decompiled code uses.
package textformat;

public class TextAlign extends k3.l_2 {
    public TextAlign(int value) {
        super(value);
    }
}
