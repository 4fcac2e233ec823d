/*
 * Holds the suspended state of SessionRepository.saveSession: on resumption it stores the incoming
 * value and calls saveSession again with a null argument and itself as the continuation.
 */
package app.offline.upload;

import com.quadavan.awsapi.models.Session;
import rh.Continuation;
import th.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public final SessionRepository service;
    public SessionRepository service2;
    public Object result;
    public int label;
    public Session session;

    public SessionContinuation(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        this.service = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption so the continuation is reused
        this.label |= Integer.MIN_VALUE;
        // The session argument is null here; saveSession re-enters with this continuation, whose
        // fields carry what it kept before suspending.
        return this.service.saveSession(null, this);
    }
}
