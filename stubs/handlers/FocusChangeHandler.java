// Stand-in for plain: the app's focus-change lambda (R8-merged, with a kind) that calls its callback when the field gains focus, under the name the decompiled code uses.
package handlers;

public class FocusChangeHandler implements functions.Action1 {
    public final kotlin.jvm.functions.Function0<?> onFocusChange;
    public final int kind;

    public FocusChangeHandler(kotlin.jvm.functions.Function0<?> onFocusChange, int kind) {
        this.onFocusChange = onFocusChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (focusState instanceof androidx.compose.ui.focus.FocusState
                && ((androidx.compose.ui.focus.FocusState) focusState).isFocused()) {
            onFocusChange.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
