// Stand-in for androidx.compose.ui.text.TextStyle (holds the real style), under the name the decompiled code uses.
package z2;

public class g0_2 extends style.TextStyle {
    public g0_2(long color, long fontSize, fonts.FontWeights fontWeight, e3.v_2 fontFamily, long letterSpacing,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
