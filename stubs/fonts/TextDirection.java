// Stand-in for androidx.compose.ui.text.font.FontStyle (the boxed value; read from SpanStyle.fontStyle), under the name the decompiled code uses.
package fonts;

public class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDirection && ((TextDirection) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
