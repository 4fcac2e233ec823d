package app.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine DeferredAction 2 launches: one connectivity reading written to the state (ConnectivityUpdaterKt). */
public final class ConnectivityUpdater implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState<Boolean> isConnected;
    public final Object continuation;

    public ConnectivityUpdater(Context context, MutableState isConnected, Object continuation) {
        this.context = context;
        this.isConnected = isConnected;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ConnectivityUpdaterKt.ConnectivityUpdater(context, isConnected, (Continuation) continuation);
    }
}
