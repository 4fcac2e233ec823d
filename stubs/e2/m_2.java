// Stand-in for androidx.compose.ui.graphics.ColorFilter (holds the platform filter), under the name the decompiled code uses.
package e2;

public class m_2 {
    public final android.graphics.ColorFilter a;

    public m_2(android.graphics.ColorFilter a) {
        this.a = a;
    }
}
