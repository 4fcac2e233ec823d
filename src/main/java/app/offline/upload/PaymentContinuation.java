/*
 * Continuation state for PaymentRepository.savePayment. On resume it stores the result, sets the
 * top bit of label to mark the call as a resumption, and calls savePayment again with itself so
 * that method can continue.
 */
package app.offline.upload;

import com.quadavan.awsapi.models.payment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentContinuation extends ContinuationImpl {
    public payment payment;
    public int label;
    public final PaymentRepository owner;
    public Object result;
    public PaymentRepository service;

    public PaymentContinuation(PaymentRepository paymentRepository, Continuation continuation) {
        super(continuation);
        this.owner = paymentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.savePayment(null, this);
    }
}
