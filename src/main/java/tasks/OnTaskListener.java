package tasks;

/**
 * Listener for the completion of a Task.
 */
public interface OnTaskListener<TResult> {
  /**
   * Called once the task completes, whatever the outcome.
   */
  void onTask(Task<TResult> task);
}
