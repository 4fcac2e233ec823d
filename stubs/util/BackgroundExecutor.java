// Stand-in for plain: the direct executor of the task library (runs each command at once on the calling thread), under the name the decompiled code uses.
package util;

import java.util.concurrent.Executor;

public class BackgroundExecutor implements Executor {
    public final int kind;

    public BackgroundExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
