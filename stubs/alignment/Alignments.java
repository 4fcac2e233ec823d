// Stand-in for androidx.compose.ui.Alignment.Companion (its alignments), under the name the decompiled code uses.
package alignment;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final ui.BoxAlign topStart = new ui.BoxAlign(Alignment.Companion.getTopStart());
    public static final ui.BoxAlign boxAlignment = new ui.BoxAlign(Alignment.Companion.getTopStart());
    public static final ui.BoxAlign CONTENT_ALIGNMENT = new ui.BoxAlign(Alignment.Companion.getCenter());
    public static final modifier.VerticalAlignment rowTop = new modifier.VerticalAlignment(Alignment.Companion.getTop());
    public static final modifier.VerticalAlignment rowCenter = new modifier.VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final ui.HorizontalAlignment columnStart = new ui.HorizontalAlignment(Alignment.Companion.getStart());
    public static final ui.HorizontalAlignment columnCenter = new ui.HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    private Alignments() {
    }
}
