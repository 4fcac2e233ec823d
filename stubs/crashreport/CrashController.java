// Stand-in for plain: crash-report controller with its background worker (firebase-crashlytics is not served), under the name the decompiled code uses.
package crashreport;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import tasks.PendingTask;

public class CrashController {
    public final Worker worker = new Worker();
    public final List<String> logs = new ArrayList<>();
    public final List<Throwable> crashes = new ArrayList<>();

    public static class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public PendingTask submit(Runnable task) {
            return submitTask(() -> {
                task.run();
                return null;
            });
        }

        public PendingTask submitTask(Callable<?> task) {
            PendingTask pending = new PendingTask();
            executor.execute(() -> {
                try {
                    pending.result.complete(task.call());
                } catch (Throwable e) {
                    pending.result.completeExceptionally(e);
                }
            });
            return pending;
        }
    }
}
