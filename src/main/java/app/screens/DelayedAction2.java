package app.screens;

// Effect block for LaunchedEffect: waits, then runs the callback (the suspend function DelayedAction2Kt.DelayedAction2).
public final class DelayedAction2 implements functions.Action2, zh.n_2 {
    private final Object callback;

    public DelayedAction2(Object callback, Object continuation) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return DelayedAction2Kt.DelayedAction2((kotlin.jvm.functions.Function0<kotlin.Unit>) callback, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
