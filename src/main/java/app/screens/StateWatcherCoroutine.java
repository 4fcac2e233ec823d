/*
 * A coroutine body that checks once whether the object held in an ObjectRef is currently in a
 * TriggerState. If it is, it launches a WatcherLaunchCoroutine on the captured scope. invoke
 * builds a fresh instance through create and runs its body at once. The body returns Unit on every
 * path.
 */
package app.screens;

import lambdas.ObjectRef;
import history.HistoryItemRow;
import concurrency.CoroutineLauncher;
import imageloading.ImageRequestState;
import imageloading.TriggerState;
import base.Unit;
import scopes.CoroutineScope;
import continuations.Continuation;
import coroutinestates.CoroutineSingletons;
import suspending.SuspendLambda;
import functions.Function2;

public final class StateWatcherCoroutine extends SuspendLambda implements Function2 {
    public final ObjectRef viewModel;
    public final CoroutineScope scope;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call gets its own instance from create, carrying the same ObjectRef and scope.
        StateWatcherCoroutine coroutine = (StateWatcherCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        HistoryItemRow.checkResult(obj);
        ObjectRef ref = this.viewModel;
        if (((ImageRequestState) ref.a).currentState() instanceof TriggerState) {
            WatcherLaunchCoroutine launcher = new WatcherLaunchCoroutine(ref, null);
            // The launched coroutine receives the same ObjectRef, not the value it currently
            // holds, along with two nulls and 3.
            CoroutineLauncher.launch(this.scope, null, null, launcher, 3);
        }
        return Unit.a;
    }

    public StateWatcherCoroutine(ObjectRef objectRef, CoroutineScope scope, Continuation ptr) {
        super(2, ptr);
        this.viewModel = objectRef;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object obj, Continuation ptr) {
        // The copy shares both captured fields with this instance and takes only the new
        // continuation.
        return new StateWatcherCoroutine(this.viewModel, this.scope, ptr);
    }
}
