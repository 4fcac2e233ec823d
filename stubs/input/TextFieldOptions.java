// Stand-in for androidx.compose.ui.text.input.VisualTransformation (this class itself is VisualTransformation.None: the text shown as typed), under the name the decompiled code uses.
package input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public class TextFieldOptions implements VisualTransformation {

    public TextFieldOptions() {}

    @Override
    public TransformedText filter(AnnotatedString text) {
        return VisualTransformation.Companion.getNone().filter(text);
    }
}
