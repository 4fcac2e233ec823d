// Stand-in for the continuation of the view-capture collector's emit (a ContinuationImpl holding its label, result and collector), under the name the decompiled code uses.
package capture;

public class CaptureContinuation extends th.c_2 {
    public final flow.FlowCollector owner;
    public Object result;
    public int label;
    public Object collector;

    public CaptureContinuation(flow.FlowCollector owner, kotlin.coroutines.Continuation<Object> completion) {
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
