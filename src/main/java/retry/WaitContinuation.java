/*
 * Kotlin coroutine continuation for Processor.awaitResult, keeping a state object and an index
 * across suspensions.
 */
package retry;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WaitContinuation extends ContinuationImpl {

    public final Processor owner;

    public Object result;
    public int label;

    public Object savedState;
    public int savedIndex;

    public WaitContinuation(Processor processor, Continuation completion) {
       super(completion);
       this.owner = processor;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit is set on label before awaitResult is re-entered with this object as its
        // continuation.
        this.label |= 0x80000000;
        return this.owner.awaitResult(null, 0, null, this);
    }
}
