/*
 * Holds the suspended state of SharingRepository.shareSession: on resumption it stores the
 * incoming value and re-enters shareSession with null for both ordinary arguments and itself as
 * the continuation.
 */
package app.offline.upload;

import qk.CoroutineScope;
import qk.o_2;
import rh.Continuation;
import th.ContinuationImpl;

public final class OfflineRepoContinuation extends ContinuationImpl {
    public o_2 context;
    public final SharingRepository owner;
    public Object result;
    public int labelBits;
    public CoroutineScope scope;

    public OfflineRepoContinuation(SharingRepository sharingRepository, Continuation continuation) {
        super(continuation);
        this.owner = sharingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result keeps the value delivered on resumption; with null arguments passed back in,
        // shareSession must rely on the state held in this object.
        this.result = obj;
        // flags the call as a resumption so the continuation is reused
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.shareSession(null, null, this);
    }
}
