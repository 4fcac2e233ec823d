// Stand-in for plain: a range whose start and end DispatchFunction saves as two TextUnits (androidx.compose.ui.text.TextRange's role; that is a value class Java can't hold), under the name the decompiled code uses.
package app.text.layout;

public final class TextRange {
    public final long start;
    public final long end;

    public TextRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
