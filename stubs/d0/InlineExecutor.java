// Stand-in for androidx.camera.core.impl.utils.executor.DirectExecutor (runs a task on the calling thread), under the name the decompiled code uses.
package d0;

import java.util.concurrent.Executor;

public class InlineExecutor implements Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
