/*
 * Completes its TaskImpl with a result or an exception. The first completion wins under the task's
 * lock, and later calls return without effect.
 */
package tasks;

public final class TaskCompletionSource<TResult> {

  public final TaskImpl task = new TaskImpl();

  public TaskCompletionSource() {}

  public void setException(Exception exception) {
    TaskImpl task = this.task;
    if (exception == null) {
      throw new NullPointerException("Exception must not be null");
    }
    synchronized (task.lock) {
      if (task.complete) {
        return;
      }
      task.complete = true;
      task.exception = exception;
    }
    // Listeners are flushed after the lock is released, so their callbacks never run while it is
    // held.
    task.listenerQueue.flush(task);
  }

  public void setResult(TResult result) {
    TaskImpl task = this.task;
    synchronized (task.lock) {
      if (task.complete) {
        return;
      }
      task.complete = true;
      task.result = result;
    }
    task.listenerQueue.flush(task);
  }
}
