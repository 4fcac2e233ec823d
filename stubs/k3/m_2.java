// Stand-in for androidx.compose.ui.text.style.TextDecoration (holds the real decoration), under the name the decompiled code uses.
package k3;

public class m_2 {
    public final androidx.compose.ui.text.style.TextDecoration real;

    public m_2(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }
}
