// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (plain: raw handle offsets, its text layout, anchors), under the name the decompiled code uses.
package e1;

public class l_2 {
    /** rawStartHandleOffset */
    public int a;
    /** rawEndHandleOffset */
    public int b;
    /** textLayoutResult (plain: only its layout input's text is read) */
    public Layout d;
    /** selectableId */
    public long e;

    /** anchorForOffset(offset) */
    public m_2 a(int offset) {
        return new m_2(null, offset, e);
    }

    /** plain TextLayoutResult: a = layoutInput */
    public static class Layout {
        public final Input a;

        public Layout(Input a) {
            this.a = a;
        }
    }

    /** plain TextLayoutInput: a_3 = text */
    public static class Input {
        public final Text a_3;

        public Input(Text a_3) {
            this.a_3 = a_3;
        }
    }

    /** plain AnnotatedString: a = its text */
    public static class Text {
        public final String a;

        public Text(String a) {
            this.a = a;
        }
    }
}
