// Stand-in for the executor of com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD (delegates to it), under the name the decompiled code uses.
package util;

import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;

public class MainThreadExecutor implements Executor {
    public final int kind;

    public MainThreadExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
