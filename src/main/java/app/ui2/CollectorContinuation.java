/*
 * Resumes a suspended emit: it stores the resumed value in result, sets the sign bit of label, and
 * calls collector.emit again with this continuation.
 */
package app.ui2;

import t4.t_2;

public final class CollectorContinuation extends th.c_2 {
    public Object result;
    public int label;
    public final t_2 collector;

    public CollectorContinuation(t_2 collector, rh.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
