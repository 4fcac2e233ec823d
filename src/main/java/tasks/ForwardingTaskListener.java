/*
 * Links a continuation to a dependent TaskImpl. onTask hands the finished task to a
 * DispatchRunnable on the given executor, while the success, failure and cancel callbacks copy the
 * matching outcome straight into taskSource.
 */
package tasks;

import java.util.concurrent.Executor;

import runnables.DispatchRunnable;

/** Forwards task completion to another task. */
public final class ForwardingTaskListener<TResult, TContinuationResult>
        implements OnTaskListener<TResult>,
        OnSuccessListener<TContinuationResult>,
        OnFailureListener,
        OnCanceledListener {

    public final int kind;
    public final Executor executor;
    public final Continuation<TResult, Task<TContinuationResult>> continuation;
    public final TaskImpl taskSource;

    public ForwardingTaskListener(Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation, TaskImpl taskSource, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.continuation = continuation;
        this.taskSource = taskSource;
    }

    @Override
    public void onSuccess(TContinuationResult result) {
        taskSource.setResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        taskSource.setException(e);
    }

    @Override
    public void onCanceled() {
        taskSource.setCanceled();
    }

    @Override
    public void onTask(Task<TResult> task) {
        // Kind 0 posts a DispatchRunnable with code 28; any other kind uses code 29.
        switch (this.kind) {
            case 0:
                executor.execute(new DispatchRunnable(this, 28, task));
                return;
            default:
                executor.execute(new DispatchRunnable(this, 29, task));
                return;
        }
    }
}
