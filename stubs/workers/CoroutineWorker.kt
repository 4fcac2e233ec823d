// Stand-in for androidx.work.CoroutineWorker as work-runtime-ktx 2.7 had it (its future and job, which 2.10 no longer exposes), extending the real CoroutineWorker, under the name the decompiled code uses.
package workers

import android.content.Context
import androidx.work.WorkerParameters
import kotlinx.coroutines.Job

abstract class CoroutineWorker(context: Context, params: WorkerParameters) :
    androidx.work.CoroutineWorker(context, params) {
    private val future = WorkerFuture()
    private val job: qk.k1_2 = WorkerJob(Job())

    init {
        future.addListener(app.ble.TaskRunner(15, this), Runnable::run)
    }

    @JvmName("getFuture\$work_runtime_ktx_release")
    fun futureOf(): WorkerFuture = future

    @JvmName("getJob\$work_runtime_ktx_release")
    fun jobOf(): qk.k1_2 = job

    private class WorkerJob(val real: Job) : qk.k1_2, Job by real
}
