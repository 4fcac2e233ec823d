/*
 * Resume frame for ChoiceProcessor.process(). It keeps a label, the last result and two typed
 * slots, and each resume stores the result and reenters owner.process(null, this).
 */
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl{
    public ChoiceProcessor L$0;
    public ChoiceEntry L$1;
    public int label;
    public Object result;
    public final ChoiceProcessor owner;

    public SecondStepContinuation(ChoiceProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Resumes process() from its suspended state.
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORs in only the sign bit, leaving the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
