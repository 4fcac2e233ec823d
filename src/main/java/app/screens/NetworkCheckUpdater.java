package app.screens;

// Effect block for ContextAlert: writes the first network status into the state (NetworkCheckUpdaterKt.NetworkCheckUpdater).
public final class NetworkCheckUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final android.content.Context context;
    private final Object state;

    public NetworkCheckUpdater(android.content.Context context, Object state, Object continuation) {
        this.context = context;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return NetworkCheckUpdaterKt.NetworkCheckUpdater(context, (androidx.compose.runtime.MutableState<Boolean>) state,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
