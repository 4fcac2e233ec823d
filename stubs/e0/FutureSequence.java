// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain (a ListenableFuture with chaining; this one is Guava's FluentFuture underneath), under the name the decompiled code uses.
package e0;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class FutureSequence extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    private final FluentFuture<Object> fluent;

    @SuppressWarnings("unchecked")
    protected FutureSequence(ListenableFuture<?> future) {
        super((ListenableFuture<Object>) future);
        this.fluent = FluentFuture.from((ListenableFuture<Object>) future);
    }

    public static FutureSequence of(Object future) {
        return future instanceof FutureSequence ? (FutureSequence) future : new FutureSequence((ListenableFuture<?>) future);
    }

    @SuppressWarnings("unchecked")
    public FutureSequence thenAsync(Object function, Executor executor) {
        return new FutureSequence(fluent.transformAsync((AsyncFunction<Object, Object>) function, executor));
    }

    /** Runs the listener (a CallbackRunner over this chain) once the chain completes. */
    public void addCallback(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
