// Stand-in for androidx.work.Worker as work-runtime 2.7 had it (a() = doWork, field a = its future; 2.10 removed both), extending the real ListenableWorker, under the name the decompiled code uses.
package workers;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class Worker extends ListenableWorker {
    public final WorkerFuture a = new WorkerFuture();

    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** doWork() */
    public abstract b6.s_2 a();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListenableFuture<Result> startWork() {
        getBackgroundExecutor().execute(new app.ble.TaskRunner(16, this));
        return (ListenableFuture) a;
    }
}
