/*
 * Watches an image request once when started: if the request is still loading, it launches
 * WaitWhileBusyB in the captured scope and returns. invoke builds a fresh copy through create and
 * runs invokeSuspend on it at once. Nothing here suspends, so the caller resumes right after the
 * launch.
 */
package app.screens;

import concurrency.CoroutineScope;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import history.HistoryItemRow;
import imageloading.ImageRequestState;
import images.LoadingImageState;
import launcher.CoroutineLauncher;
import stdlib.Unit;
import suspension.CoroutineSingletons;

public final class StateWatcherCoroutine2 extends SuspendLambda implements Function2 {
    public final ImageRequestState source;
    public final CoroutineScope scope;

    public StateWatcherCoroutine2(ImageRequestState source, CoroutineScope scope, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StateWatcherCoroutine2 coroutine = (StateWatcherCoroutine2) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StateWatcherCoroutine2(source, scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        HistoryItemRow.throwOnFailure(obj);
        // Any state other than LoadingImageState ends the coroutine without launching anything.
        if (source.getState() instanceof LoadingImageState) {
            CoroutineLauncher.launch(scope, null, null, new WaitWhileBusyB(source, null), 3);
        }
        return Unit.INSTANCE;
    }
}
