// Stand-in for androidx.compose.ui.text.input.TextFieldValue (final there: this holds its text and packed selection), under the name the decompiled code uses.
package app.text.input;

public final class AnnotatedText {
    public final Object text;
    public final long selection;

    public AnnotatedText(Object text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
