// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain (one type with e0.FutureSequence; b = from, d = transformAsync, a = addListener), under the name the decompiled code uses.
package e0;

import java.util.concurrent.Executor;

public class e_2 extends FutureSequence {
    protected e_2(com.google.common.util.concurrent.ListenableFuture<?> future) {
        super(future);
    }

    public static e_2 b(Object future) {
        return future instanceof e_2 ? (e_2) future : new e_2((com.google.common.util.concurrent.ListenableFuture<?>) future);
    }

    /** transformAsync(step, executor); a step that is no AsyncFunction passes the value through. */
    public e_2 d(Object step, Executor executor) {
        return b(thenAsync(step instanceof com.google.common.util.concurrent.AsyncFunction ? step
                : (com.google.common.util.concurrent.AsyncFunction<Object, Object>) com.google.common.util.concurrent.Futures::immediateFuture,
                executor));
    }

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
