// Stand-in for plain: the runner of one work item (androidx.work.impl.WorkerWrapper's role; its internals differ in 2.10), under the name the decompiled code uses.
package worker;

import androidx.work.ListenableWorker;
import com.google.common.util.concurrent.ListenableFuture;

public class WorkerWrapper {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkerWrapper");

    public final workspec.WorkSpec workSpec;
    public final ListenableWorker worker;
    public ListenableFuture<ListenableWorker.Result> workFuture;
    public work.WorkResult result;
    public boolean cleanedUp;

    public WorkerWrapper(workspec.WorkSpec workSpec, ListenableWorker worker) {
        this.workSpec = workSpec;
        this.worker = worker;
    }

    public void cleanUp() {
        cleanedUp = true;
    }
}
