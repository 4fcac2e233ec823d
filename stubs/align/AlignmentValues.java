// Stand-in for androidx.compose.ui.Alignment.Companion (its alignments), under the name the decompiled code uses.
package align;

import androidx.compose.ui.Alignment;

public final class AlignmentValues {
    public static final ui.BoxAlign boxAlignment = new ui.BoxAlign(Alignment.Companion.getTopStart());
    public static final modifier.VerticalAlignment titleRowAlignment = new modifier.VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final modifier.VerticalAlignment detailRowAlignment = new modifier.VerticalAlignment(Alignment.Companion.getCenterVertically());

    private AlignmentValues() {
    }
}
