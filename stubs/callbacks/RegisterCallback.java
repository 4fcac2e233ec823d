// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (its None), under the name the decompiled code uses.
package callbacks;

public final class RegisterCallback {
    private RegisterCallback() {
    }

    /** VisualTransformation.None: the text shown as typed. */
    public static final input.TextFieldOptions defaultOptions = new input.TextFieldOptions();
}
