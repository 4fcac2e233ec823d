/*
 * Kotlin coroutine continuation for Processor.retryOperation, holding its request, handler, index
 * and intermediate values between suspensions.
 */
package retry;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import operation.Request;
import pipeline.Handler;

public final class RetryContinuation extends ContinuationImpl {

    public final Processor owner;

    public Object result;
    public int label;

    public Request savedRequest;
    public Handler savedHandler;
    public int savedIndex;
    public Object savedInput;
    public Object savedValue;
    public Object savedState;
    public Object savedResult;

    public RetryContinuation(Processor processor, Continuation completion) {
       super(completion);
       this.owner = processor;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the resume by setting label's high bit, then calls retryOperation with null, zero
        // and null placeholders, this object being the only argument that carries state.
        this.label |= 0x80000000;
        return this.owner.retryOperation(null, null, 0, null, this);
    }
}
