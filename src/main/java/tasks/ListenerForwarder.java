/*
 * Bridges a finished Task to one listener chosen by kind: 0 cancel, 1 complete, 2 failure, 3
 * success, 4 success continuation. onTask runs on the completing thread, filters by the task's
 * outcome, confirms under lock that a listener is present, and posts the real call to the
 * executor, where TaskRunnable rereads the listener under the same lock. For kind 4 the fields
 * change roles, and the three outcome callbacks complete the TaskImpl held in listener.
 */
package tasks;

import java.util.concurrent.Executor;

import app.ble.TaskRunner;
import util.BackgroundExecutor;

/** Forwards a task's completion to a listener on an executor. */
public final class ListenerForwarder<T, TResult>
        implements OnTaskListener<T>,
        OnSuccessListener<TResult>,
        OnFailureListener,
        OnCanceledListener {

    public final int kind;
    /** Lock for the listener; holds the continuation when kind is 4. */
    public final Object lock;
    /**
     * For kinds 0 to 3 this is the caller's listener; for kind 4 it is the TaskImpl that receives
     * the continuation's outcome.
     */
    public final Object listener;
    public final Executor executor;

    /**
     * Kinds 0, 2 and 3 require a BackgroundExecutor; kinds 1 and 4 accept any Executor.
     */
    public ListenerForwarder(BackgroundExecutor executor, OnCanceledListener listener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerForwarder(BackgroundExecutor executor, OnFailureListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerForwarder(BackgroundExecutor executor, OnSuccessListener listener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerForwarder(Executor executor, OnCompleteListener listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerForwarder(Executor executor, SuccessContinuation continuation, TaskImpl taskSource) {
        this.kind = 4;
        this.executor = executor;
        this.lock = continuation;
        this.listener = taskSource;
    }

    @Override
    public void onSuccess(TResult result) {
        ((TaskImpl) this.listener).setResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        ((TaskImpl) this.listener).setException(e);
    }

    @Override
    public void onCanceled() {
        ((TaskImpl) this.listener).setCanceled();
    }

    @Override
    public void onTask(Task<T> task) {
        switch (this.kind) {
            case 0:
                // Only a canceled task triggers kind 0; the cancel is delivered through a
                // TaskRunner with code 24.
                if (((TaskImpl) task).canceled) {
                    synchronized (this.lock) {
                        OnCanceledListener onCanceledListener = (OnCanceledListener) this.listener;
                        if (onCanceledListener == null) {
                            return;
                        }
                    }
                    this.executor.execute(new TaskRunner(24, this));
                    return;
                }
                return;
            case 1:
                synchronized (this.lock) {
                    OnCompleteListener onCompleteListener = (OnCompleteListener) this.listener;
                    if (onCompleteListener == null) {
                        return;
                    }
                }
                // Kind 1 fires for every outcome; TaskRunnable kind 0 makes the call.
                this.executor.execute(new TaskRunnable(this, 0, task));
                return;
            case 2:
                // Neither successful nor canceled means failed, so the failure listener never sees
                // a cancellation.
                if (!task.isSuccessful() && !((TaskImpl) task).canceled) {
                    synchronized (this.lock) {
                        OnFailureListener onFailureListener = (OnFailureListener) this.listener;
                        if (onFailureListener == null) {
                            return;
                        }
                    }
                    this.executor.execute(new TaskRunnable(this, 1, task));
                    return;
                }
                return;
            case 3:
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                        OnSuccessListener<? super TResult> onSuccessListener =
                                (OnSuccessListener) this.listener;
                        if (onSuccessListener == null) {
                            return;
                        }
                    }
                    this.executor.execute(new TaskRunnable(this, 2, task));
                    return;
                }
                return;
            default:
                // Kind 4 runs for every outcome. TaskRunnable kind 3 calls getResult inside its
                // try, so any exception getResult throws reaches the dependent task.
                TaskRunnable runnable = new TaskRunnable(this, 3, task);
                this.executor.execute(runnable);
        }
    }
}
