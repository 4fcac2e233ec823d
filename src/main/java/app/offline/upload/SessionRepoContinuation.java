/*
 * Holds the suspended state of SessionSharer's five-argument shareSession: on resumption it stores
 * the incoming value and re-enters that method with the owner, three nulls and itself.
 */
package app.offline.upload;

import qk.n_2;
import rh.Continuation;
import th.ContinuationImpl;

public final class SessionRepoContinuation extends ContinuationImpl {
    public n_2 job;
    public final SessionSharer owner;
    public Object result;
    public int labelBits;

    public SessionRepoContinuation(SessionSharer sessionSharer, Continuation continuation) {
        super(continuation);
        this.owner = sessionSharer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption so the continuation is reused
        this.labelBits |= Integer.MIN_VALUE;
        // The owner is passed as the first argument as well as being the receiver.
        return this.owner.shareSession(this.owner, null, null, null, this);
    }
}
