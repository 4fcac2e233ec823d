// Stand-in for plain: an R8-merged runnable class (kinds 28/29: run a task continuation and complete the dependent task, as Play services Tasks' continueWith/continueWithTask runners do), under the name the decompiled code uses.
package runnables;

import java.util.concurrent.CancellationException;

import tasks.ForwardingTaskListener;
import tasks.Task;
import tasks.TaskExecutionException;
import tasks.TaskImpl;

public class DispatchRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object payload;

    public DispatchRunnable(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        ForwardingTaskListener listener = (ForwardingTaskListener) owner;
        Task task = (Task) payload;
        Object out;
        try {
            out = listener.continuation.then(task);
        } catch (TaskExecutionException e) {
            Throwable cause = e.getCause();
            listener.onFailure(cause instanceof Exception ? (Exception) cause : e);
            return;
        } catch (CancellationException e) {
            listener.onCanceled();
            return;
        } catch (Exception e) {
            listener.onFailure(e);
            return;
        }
        if (kind == 28) {
            listener.onSuccess(out);
            return;
        }
        if (out == null) {
            listener.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        Task next = (Task) out;
        next.continueWith(tasks.TaskExecutors.BACKGROUND_EXECUTOR, t -> {
            if (((TaskImpl) t).canceled) {
                listener.onCanceled();
            } else if (t.isSuccessful()) {
                listener.onSuccess(t.getResult());
            } else {
                listener.onFailure(t.getException());
            }
            return null;
        });
    }
}
