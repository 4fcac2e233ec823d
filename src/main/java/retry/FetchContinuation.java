/*
 * Kotlin coroutine continuation that keeps Processor.fetchData's request, client, index and state
 * across suspensions so the call can resume.
 */
package retry;

import functions.Block;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pipeline.Request;

public final class FetchContinuation extends ContinuationImpl {

    public final Processor owner;

    public Object result;
    public int label;

    public Processor savedState;

    public Request savedRequest;
    public Block savedClient;
    public int savedIndex;

    public FetchContinuation(Processor processor, Continuation completion) {
        super(completion);
        this.owner = processor;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label, then re-enters fetchData with null arguments and this object
        // as the continuation, so the only state handed over is what this object carries.
        this.label |= 0x80000000;
        return this.owner.fetchData(null, null, this);
    }
}
