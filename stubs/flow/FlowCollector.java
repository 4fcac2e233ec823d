// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the name the decompiled code uses.
package flow;

/** The code's collectors implement emit with the code's Continuation; the library's emit hands on to it. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, rh.Continuation.wrap(continuation));
    }
}
