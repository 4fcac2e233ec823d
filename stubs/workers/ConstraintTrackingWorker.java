// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker as work-runtime 2.7 had it (a = params, b = lock, c = constraints unmet, d = future, e = delegate, f = tag; 2.10's is a final CoroutineWorker without them), under the name the decompiled code uses.
package workers;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.ListenableFuture;

public class ConstraintTrackingWorker extends ListenableWorker {
    public static final String f = "ConstraintTrkngWrkr";
    public final WorkerParameters a;
    public final Object b = new Object();
    public volatile boolean c;
    public final WorkerFuture d = new WorkerFuture();
    public ListenableWorker e;

    public ConstraintTrackingWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.a = params;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListenableFuture<Result> startWork() {
        getBackgroundExecutor().execute(new app.ble.TaskRunner(17, this));
        return (ListenableFuture) d;
    }
}
