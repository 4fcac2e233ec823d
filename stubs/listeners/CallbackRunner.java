// Stand-in for Guava's Futures.CallbackListener (a future's outcome handed to a FutureCallback), under the name the decompiled code uses.
package listeners;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class CallbackRunner implements Runnable {
    public final Future<?> future;
    public final FutureCallback<Object> callback;

    @SuppressWarnings("unchecked")
    public CallbackRunner(Object future, Object callback) {
        this.future = (Future<?>) future;
        this.callback = (FutureCallback<Object>) callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
