// Stand-in for androidx.compose.ui.Alignment.Companion (its alignments), under the name the decompiled code uses.
package alignments;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final ui.BoxAlign topStart = new ui.BoxAlign(Alignment.Companion.getTopStart());
    public static final ui.BoxAlign bottomStart = new ui.BoxAlign(Alignment.Companion.getBottomStart());
    public static final modifier.VerticalAlignment centerVertically = new modifier.VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final ui.HorizontalAlignment start = new ui.HorizontalAlignment(Alignment.Companion.getStart());

    private Alignments() {
    }
}
