// Stand-in for kotlinx.coroutines.Job, under the name the decompiled code uses.
package qk;

public interface k1_2 extends kotlinx.coroutines.Job {
    /** invokeOnCompletion(handler). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle L(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** invokeOnCompletion(handler), under the code's other name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** cancel(cause). */
    default void j(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
