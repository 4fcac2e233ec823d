// Stand-in for androidx.work.impl.utils.SerialExecutorImpl, under the name the decompiled code uses.
package executors;

public class SerialExecutor extends androidx.work.impl.utils.SerialExecutorImpl {
    public SerialExecutor(java.util.concurrent.Executor executor) {
        super(executor);
    }
}
