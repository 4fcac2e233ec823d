// Stand-in for the emit block of kotlinx.coroutines.flow.internal.UndispatchedContextCollector (emits each value to the downstream collector), under the name the decompiled code uses.
package flowinternal;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UndispatchedEmit implements zh.n_2 {
    private final kotlinx.coroutines.flow.FlowCollector downstream;

    /** The second argument is the continuation slot of the compiled lambda; the code passes null. */
    public UndispatchedEmit(kotlinx.coroutines.flow.FlowCollector downstream, Object continuation) {
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return downstream.emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
