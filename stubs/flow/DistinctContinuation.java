// Stand-in for the continuation of kotlinx.coroutines.flow.DistinctFlowImpl's collector (emit), under the name the decompiled code uses.
package flow;

public class DistinctContinuation extends th.c_2 {
    public final FlowCollector owner;
    public Object result;
    public int label;
    public Object collector;

    public DistinctContinuation(FlowCollector owner, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
