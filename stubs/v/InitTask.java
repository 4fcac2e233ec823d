// Stand-in for plain: CameraX's initInternal step (no camera hardware to set up here: it completes the completer), under the name the decompiled code uses.
package v;

import java.util.concurrent.Executor;

public class InitTask implements Runnable {
    public final Object initializer;
    public final android.content.Context context;
    public final Executor executor;
    public final Object completer;
    public final long startedAt;
    public final int attempt;

    public InitTask(Object initializer, android.content.Context context, Executor executor, Object completer, long startedAt,
            int attempt) {
        this.initializer = initializer;
        this.context = context;
        this.executor = executor;
        this.completer = completer;
        this.startedAt = startedAt;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        if (completer instanceof concurrent.Completer) {
            ((concurrent.Completer) completer).set(null);
        }
    }
}
