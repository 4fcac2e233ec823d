// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (plain: direction, offset, selectable id), under the name the decompiled code uses.
package e1;

public class m_2 {
    /** direction */
    public final Object a;
    /** offset */
    public final int b;
    /** selectableId */
    public final long c;

    public m_2(Object direction, int offset, long selectableId) {
        a = direction;
        b = offset;
        c = selectableId;
    }
}
