package app.screens;

// Effect block for LaunchedEffect: waits, then runs the callback (the suspend function DelayedActionKt.DelayedAction).
public final class DelayedAction implements functions.Action2, zh.n_2 {
    private final Object callback;

    public DelayedAction(Object callback, Object continuation) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return DelayedActionKt.DelayedAction((kotlin.jvm.functions.Function0<kotlin.Unit>) callback, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
