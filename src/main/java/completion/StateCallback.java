package completion;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs when a job completes (DeferredAction 0: the session save): raises the flag the screen waits on. */
public final class StateCallback implements Function1<Object, Object> {
    public final MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateCallback(Object state, int kind) {
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (state != null) {
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
