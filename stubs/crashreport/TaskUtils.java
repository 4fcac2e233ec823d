// Stand-in for plain: waits for a crash task with a time limit, under the name the decompiled code uses.
package crashreport;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import tasks.PendingTask;

public final class TaskUtils {
    public static Object await(PendingTask task) throws InterruptedException, ExecutionException, TimeoutException {
        return task.result.get(4, TimeUnit.SECONDS);
    }
}
