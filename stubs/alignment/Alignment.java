// Stand-in for androidx.compose.ui.Alignment.Companion (its alignments), under the name the decompiled code uses.
package alignment;



public final class Alignment {
    public static final ui.BoxAlign TopStart = new ui.BoxAlign(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final ui.BoxAlign Center = new ui.BoxAlign(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final ui.BoxAlign boxAlignment = new ui.BoxAlign(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final ui.BoxAlign iconAlignment = new ui.BoxAlign(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final modifier.VerticalAlignment rowAlignment = new modifier.VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final modifier.VerticalAlignment CenterVertically = new modifier.VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final modifier.VerticalAlignment CENTER_VERTICALLY = new modifier.VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final modifier.VerticalAlignment l = new modifier.VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final modifier.VerticalAlignment m = new modifier.VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final ui.HorizontalAlignment Start = new ui.HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final ui.HorizontalAlignment START = new ui.HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final ui.HorizontalAlignment columnAlignment = new ui.HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final ui.HorizontalAlignment p = new ui.HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    private Alignment() {
    }
}
