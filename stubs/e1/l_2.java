// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (plain: raw handle offsets, its text layout, anchors), under the name the decompiled code uses.
package e1;

public class l_2 {
    /** rawStartHandleOffset */
    public int a;
    /** rawEndHandleOffset */
    public int b;
    /** textLayoutResult */
    public Object d;
    /** selectableId */
    public long e;

    /** anchorForOffset(offset) */
    public m_2 a(int offset) {
        return new m_2(null, offset, e);
    }
}
