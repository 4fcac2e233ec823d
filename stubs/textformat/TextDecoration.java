// Stand-in for androidx.compose.ui.text.style.TextDecoration (holds the real decoration), under the name the decompiled code uses.
package textformat;

public class TextDecoration extends k3.m_2 {
    public TextDecoration(androidx.compose.ui.text.style.TextDecoration real) {
        super(real);
    }
}
