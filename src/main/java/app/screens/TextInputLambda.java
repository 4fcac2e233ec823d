package app.screens;

// Restart block of ComposeWidgets.TextInputField (the labelled one): calls it again with the same arguments.
public final class TextInputLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String textInput, labelText, trailingIconDescription, testTag;
    private final functions.Function1 onChangeInput;
    private final int keyboardType, changed, changed1, defaults;
    private final boolean isError;
    private final Boolean enabled;
    private final input.TextFieldOptions visualTransformation;
    private final functions.ClickFunction onTrailingIconClick;
    private final graphics.ImageVector trailingIcon;

    public TextInputLambda(String textInput, functions.Function1 onChangeInput, String labelText, int keyboardType, boolean isError,
            Boolean enabled, input.TextFieldOptions visualTransformation, functions.ClickFunction onTrailingIconClick,
            String trailingIconDescription, graphics.ImageVector trailingIcon, String testTag, int changed, int changed1, int defaults) {
        this.textInput = textInput;
        this.onChangeInput = onChangeInput;
        this.labelText = labelText;
        this.keyboardType = keyboardType;
        this.isError = isError;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.onTrailingIconClick = onTrailingIconClick;
        this.trailingIconDescription = trailingIconDescription;
        this.trailingIcon = trailingIcon;
        this.testTag = testTag;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeWidgets.TextInputField(textInput, onChangeInput, labelText, keyboardType, isError, enabled, visualTransformation,
                onTrailingIconClick, trailingIconDescription, trailingIcon, testTag, (runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
