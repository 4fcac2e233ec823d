package app.screens;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import history.HistoryItemRow;
import imageloading.ImageRequestState;
import stdlib.Unit;
import suspension.CoroutineSingletons;

/** Coroutine body that waits, via WaitWhileBusyB(imageState), until the image stops loading. */
public final class WaitWhileBusyB extends SuspendLambda implements Function2 {
    public final ImageRequestState source;
    private int label;

    public WaitWhileBusyB(ImageRequestState source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WaitWhileBusyB) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new WaitWhileBusyB(source, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0) {
            HistoryItemRow.throwOnFailure(obj);
            label = 1;
            Object result = WaitWhileBusyBKt.WaitWhileBusyB(source, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            HistoryItemRow.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
