// Stand-in for androidx.compose.foundation.text.selection.Selection (plain: start, end, handlesCrossed), under the name the decompiled code uses.
package e1;

public class n_2 {
    public final m_2 a;
    public final m_2 b;
    public final boolean c;

    public n_2(m_2 start, m_2 end, boolean handlesCrossed) {
        a = start;
        b = end;
        c = handlesCrossed;
    }

    /** copy(start, end, handlesCrossed) with the $default mask (bit 0 start, bit 1 end, bit 2 handlesCrossed). */
    public static n_2 a(n_2 selection, m_2 start, m_2 end, boolean handlesCrossed, int mask) {
        return new n_2((mask & 1) != 0 ? selection.a : start, (mask & 2) != 0 ? selection.b : end,
                (mask & 4) != 0 ? selection.c : handlesCrossed);
    }
}
