/*
 * Looks up the session report for sessionId through the sharer's DAO method findSessionReport and
 * returns whatever that call returns. create copies the sharer and id into each run, and invoke
 * hands the lookup result back to the caller.
 */
package app.offline.upload;

import nh.Unit;
import qk.CoroutineScope;
import rh.Continuation;
import sh.CoroutineSingletons;
import th.SuspendLambda;
import zh.Function2;

public final class SessionLookupTask extends SuspendLambda implements Function2 {
    public final String sessionId;
    public final SessionSharer owner;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionLookupTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public SessionLookupTask(SessionSharer sessionSharer, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = sessionSharer;
        this.sessionId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionLookupTask(this.owner, this.sessionId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c0.s_2.P0(obj);
        // Adds no main-thread check or transaction of its own; it only forwards sessionId, which
        // may be null.
        return this.owner.dao.sessionDao.findSessionReport(this.sessionId);
    }
}
