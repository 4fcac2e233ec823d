// Stand-in for androidx.compose.ui.Alignment.Companion (its alignments), under the name the decompiled code uses.
package xi;

import androidx.compose.ui.Alignment;

public final class r_2 {
    public static final ui.BoxAlign e = new ui.BoxAlign(Alignment.Companion.getTopStart());
    public static final ui.BoxAlign g = new ui.BoxAlign(Alignment.Companion.getCenter());
    public static final ui.BoxAlign k = new ui.BoxAlign(Alignment.Companion.getBottomEnd());
    public static final modifier.VerticalAlignment l = new modifier.VerticalAlignment(Alignment.Companion.getTop());
    public static final modifier.VerticalAlignment m = new modifier.VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final modifier.VerticalAlignment n = new modifier.VerticalAlignment(Alignment.Companion.getBottom());
    public static final ui.HorizontalAlignment o = new ui.HorizontalAlignment(Alignment.Companion.getStart());
    public static final ui.HorizontalAlignment p = new ui.HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final ui.HorizontalAlignment q = new ui.HorizontalAlignment(Alignment.Companion.getEnd());

    private r_2() {
    }
}
