// Stand-in for plain: a task executor with a background executor (WorkManager's WorkManagerTaskExecutor role), under the name the decompiled code uses.
package worker;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class DefaultWorkExecutor {
    public final Executor backgroundExecutor;

    public DefaultWorkExecutor() {
        this(Executors.newSingleThreadExecutor());
    }

    public DefaultWorkExecutor(Executor backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }
}
