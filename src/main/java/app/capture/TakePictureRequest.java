package app.capture;

import java.util.concurrent.Executor;

/**
 * One take-picture call: how many retries it has left, and the executor its result callback runs on.
 * onError hands a final failure to the error callback, if one is set.
 */
public class TakePictureRequest {
    public int remainingRetries;
    public final Executor callbackExecutor;
    public androidx.core.util.Consumer<Object> errorCallback;

    public TakePictureRequest(Executor callbackExecutor, int retries) {
        this.callbackExecutor = callbackExecutor;
        this.remainingRetries = retries;
    }

    public void onError(Object exception) {
        if (errorCallback != null) {
            errorCallback.accept(exception);
        }
    }
}
