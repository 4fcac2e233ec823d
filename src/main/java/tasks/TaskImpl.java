package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** The Task that TaskCompletionSource completes; listeners queue up until it is complete. */
public final class TaskImpl<TResult> extends Task<TResult> {

    public final Object lock = new Object();
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean complete;
    public boolean canceled;
    public TResult result;
    public Exception exception;

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new TaskStateException("Task failed", exception);
            }
            return result;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public <TContinuationResult> TaskImpl continueWithTask(
            Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation) {
        TaskImpl<TContinuationResult> next = new TaskImpl<>();
        listenerQueue.add(new ListenerForwarder(executor, continuation, next));
        flushIfComplete();
        return next;
    }

    @Override
    public <TContinuationResult> TaskImpl continueWith(
            Executor executor, Continuation<TResult, TContinuationResult> continuation) {
        TaskImpl<TContinuationResult> next = new TaskImpl<>();
        listenerQueue.add(new ForwardingTaskListener(executor, (Continuation) continuation, next, 0));
        flushIfComplete();
        return next;
    }

    public void setResult(TResult value) {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
        }
        listenerQueue.flush(this);
    }

    public void setException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            exception = e;
        }
        listenerQueue.flush(this);
    }

    public void setCanceled() {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            canceled = true;
        }
        listenerQueue.flush(this);
    }

    public void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.flush(this);
    }

    /** Listeners waiting for the task; each is called once, after the task completes. */
    public static final class ListenerQueue {
        private final Object lock = new Object();
        private ArrayDeque<OnTaskListener> queue;
        private boolean flushing;

        public void add(OnTaskListener listener) {
            synchronized (lock) {
                if (queue == null) {
                    queue = new ArrayDeque<>();
                }
                queue.add(listener);
            }
        }

        public void flush(Task task) {
            synchronized (lock) {
                if (queue == null || flushing) {
                    return;
                }
                flushing = true;
            }
            while (true) {
                OnTaskListener listener;
                synchronized (lock) {
                    listener = queue.poll();
                    if (listener == null) {
                        flushing = false;
                        return;
                    }
                }
                listener.onTask(task);
            }
        }
    }
}
