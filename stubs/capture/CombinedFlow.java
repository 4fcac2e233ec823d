// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) makes, under the name the decompiled code uses.
package capture;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class CombinedFlow {
    public final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public CombinedFlow(Flow<?> first, Flow<?> second, Object transform, int kind) {
        this.real = FlowKt.combine((Flow<Object>) first, (Flow<Object>) second,
                (kotlin.jvm.functions.Function3<Object, Object, kotlin.coroutines.Continuation<? super Object>, Object>) transform);
    }

    /** collect(collector) with the caller's continuation. */
    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Object continuation) {
        return real.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
