package app.screens;

/** The suspend block of JsonTransform kind 26: runs PendingRequestLoaderKt.PendingRequestLoader (upload of pending sessions). */
public final class PendingRequestLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PendingRequestLoader(Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PendingRequestLoaderKt.PendingRequestLoader((kotlin.coroutines.Continuation) continuation);
    }
}
