// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (plain: start-handle flag, previous selection, the selectable info, cross status), under the name the decompiled code uses.
package e1;

public class k0_2 {
    /** isStartHandle */
    public boolean a;
    /** previousSelection */
    public n_2 b;
    /** the single selectable's info */
    public l_2 c;
    public g_2 crossStatus = g_2.NOT_CROSSED;

    /** crossStatus */
    public g_2 a() {
        return crossStatus;
    }
}
