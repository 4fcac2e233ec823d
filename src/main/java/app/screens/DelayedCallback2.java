package app.screens;

// Effect block for LaunchedEffect: waits, then runs the callback (the suspend function DelayedCallback2Kt.DelayedCallback2).
public final class DelayedCallback2 implements functions.Action2, zh.n_2 {
    private final Object callback;

    public DelayedCallback2(Object callback, Object continuation) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return DelayedCallback2Kt.DelayedCallback2((kotlin.jvm.functions.Function0<kotlin.Unit>) callback, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
