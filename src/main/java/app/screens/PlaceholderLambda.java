package app.screens;

// Mode 9: a text field's placeholder text. Mode 10: restart block of ComposeWidgets.HeaderSection.
public final class PlaceholderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final int changed;
    private final int mode;

    public PlaceholderLambda(String text, int changed, int mode) {
        this.text = text;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (mode == 10) {
            ComposeWidgets.HeaderSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (m1.j_2) composer, text);
        } else if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            k1.f4_2.c(text, null, null, null, null, null, null, null, null, null, null, 0, false, 0, null, null, c, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
