package lambdas;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange over two states. Kind 8 (the phone number row): the typed text
 * becomes the number and the number is marked edited.
 */
public final class StateLambda implements Function1<Object, Unit> {
    public final Object value;
    public final int kind;
    public final Object flag;

    public StateLambda(Object value, int kind, Object flag) {
        this.value = value;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object text) {
        ((MutableState<Object>) value).setValue(text);
        if (kind == 8) {
            ((MutableState<Object>) flag).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
