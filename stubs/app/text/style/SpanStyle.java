// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (a final class; PlatformTextStyle only stores, compares and hashes it), under the name the decompiled code uses.
package app.text.style;

import androidx.compose.ui.text.PlatformSpanStyle;

public class SpanStyle {
    public final PlatformSpanStyle real;

    public SpanStyle() {
        this(new PlatformSpanStyle());
    }

    public SpanStyle(PlatformSpanStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle && real.equals(((SpanStyle) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
