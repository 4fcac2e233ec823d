// Stand-in for kotlinx.coroutines.CompletableDeferred (completed with a state), under the name the decompiled code uses.
package app.async;

public interface ResultChannel extends kotlinx.coroutines.CompletableDeferred<Object> {
    /** Completes with state: a failure when it is a kotlinx CompletedExceptionally, else the value. */
    default boolean completeWithState(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return completeExceptionally(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return complete(state);
    }
}
