/*
 * Holds the suspended state of SessionSharer.sendSession: on resumption it records the incoming
 * value and calls sendSession again, passing null for both ordinary arguments and itself as the
 * continuation.
 */
package app.offline.upload;

import qk.CoroutineScope;
import qk.o_2;
import rh.Continuation;
import th.ContinuationImpl;

public final class DeleteSessionsContinuation extends ContinuationImpl {
    public o_2 context;
    public final SessionSharer owner;
    public Object result;
    public CoroutineScope scope;
    public int labelBits;

    public DeleteSessionsContinuation(SessionSharer sessionSharer, Continuation continuation) {
        super(continuation);
        this.owner = sessionSharer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result keeps the value delivered on resumption; because sendSession is re-entered with
        // null arguments, any state it needs has to be read from this object.
        this.result = obj;
        // flags the call as a resumption so the continuation is reused
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.sendSession(null, null, this);
    }
}
