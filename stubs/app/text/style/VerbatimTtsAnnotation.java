// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation (final there: this holds its verbatim text), under the name the decompiled code uses.
package app.text.style;

public final class VerbatimTtsAnnotation {
    public final String text;

    public VerbatimTtsAnnotation(String text) {
        this.text = text;
    }

    public androidx.compose.ui.text.VerbatimTtsAnnotation toReal() {
        return new androidx.compose.ui.text.VerbatimTtsAnnotation(text);
    }
}
