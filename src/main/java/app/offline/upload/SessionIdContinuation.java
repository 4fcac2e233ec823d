/*
 * Holds the suspended state of SessionRepository.deleteSession: on resumption it stores the
 * incoming value and calls deleteSession again with a null argument and itself as the
 * continuation.
 */
package app.offline.upload;

import rh.Continuation;
import th.ContinuationImpl;

public final class SessionIdContinuation extends ContinuationImpl {
    public final SessionRepository owner;
    public Object result;
    /**
     * A separate, mutable repository field distinct from the final owner used for re-entry.
     */
    public SessionRepository repository;
    public int labelBits;
    public String sessionId;

    public SessionIdContinuation(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption so the continuation is reused
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.deleteSession(null, this);
    }
}
