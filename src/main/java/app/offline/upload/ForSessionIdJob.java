/*
 * Coroutine body that hands a session id to the SessionSharer held in
 * MainActivity.connectionState, launching a ShareSessionJob for it on the IO dispatcher. It does
 * no work itself and returns as soon as the share job is started, without waiting for it. The
 * sharer must already be set, or the null check throws, and a null session id throws at the
 * parameter check.
 */
package app.offline.upload;

import com.quadavan.labtest.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ForSessionIdJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String sessionId;

    public ForSessionIdJob(String sessionId, Continuation continuation) {
        super(2, continuation);
        this.sessionId = sessionId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ForSessionIdJob(this.sessionId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance for the given continuation and runs it at once; the scope
        // argument is not used.
        return ((ForSessionIdJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        SessionSharer sharingManager = MainActivity.connectionState;
        Intrinsics.checkNotNull(sharingManager);
        String str = this.sessionId;
        Intrinsics.checkNotNullParameter(str, "forSessionId");
        // The share job runs in its own new IO scope, so cancelling this coroutine does not cancel
        // it.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareSessionJob(sharingManager, str, null));
        return Unit.INSTANCE;
    }
}
