/*
 * Holds the suspended state of PaymentRepository.deletePayment: on resumption it stores the
 * incoming value and calls deletePayment again with a null argument and itself as the
 * continuation.
 */
package app.offline.upload;

import th.ContinuationImpl;
import rh.Continuation;

public final class PaymentRepoContinuation extends ContinuationImpl {
    public final PaymentRepository owner;
    /**
     * A separate, mutable repository field distinct from the final owner used for re-entry.
     */
    public PaymentRepository repository;
    public Object result;
    public int labelBits;
    public String paymentId;

    public PaymentRepoContinuation(PaymentRepository paymentRepository, Continuation continuation) {
        super(continuation);
        this.owner = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption so the continuation is reused
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.deletePayment(null, this);
    }
}
