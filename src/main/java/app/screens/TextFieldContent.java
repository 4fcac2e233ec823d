package app.screens;

// A text field's placeholder text (TextInputField's placeholder slot).
public final class TextFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;

    public TextFieldContent(String text, int changed, int mode) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            k1.f4_2.c(text, null, null, null, null, null, null, null, null, null, null, 0, false, 0, null, null, c, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
