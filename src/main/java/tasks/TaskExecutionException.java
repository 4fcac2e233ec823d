/*
 * Wrapper that TaskRunnable's continuation path unwraps, reporting its cause as the failure.
 */
package tasks;

public final class TaskExecutionException extends RuntimeException {
  public TaskExecutionException(Exception wrapped) {
    super(wrapped);
  }
}
