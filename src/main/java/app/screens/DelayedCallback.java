package app.screens;

// Effect block for LaunchedEffect: waits, then runs the callback (the suspend function DelayedCallbackKt.DelayedCallback).
public final class DelayedCallback implements functions.Action2, zh.n_2 {
    private final Object callback;

    public DelayedCallback(Object callback, Object continuation) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return DelayedCallbackKt.DelayedCallback((kotlin.jvm.functions.Function0<kotlin.Unit>) callback, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
