// Stand-in for the ListenableFuture that androidx.concurrent.futures.CallbackToFutureAdapter.getFuture gives (of() wraps a real one), under the name the decompiled code uses.
package concurrent;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public interface CompleterFuture extends futures.FutureHandle {
    static CompleterFuture of(ListenableFuture<?> real) {
        if (real instanceof CompleterFuture) {
            return (CompleterFuture) real;
        }
        return new CompleterFuture() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                real.addListener(listener, executor);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return real.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return real.isCancelled();
            }

            @Override
            public boolean isDone() {
                return real.isDone();
            }

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                return real.get();
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return real.get(timeout, unit);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
