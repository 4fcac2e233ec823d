/*
 * Completes one TaskImpl after a fixed number of tasks have all reported. Each success, failure or
 * cancel callback bumps its counter under a shared lock and rechecks the total; a failure outranks
 * a cancellation, which outranks success.
 */
package tasks;

import java.util.concurrent.ExecutionException;

/** Helper class to handle completion of list of tasks. */
public final class AllTasksListener
    implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {

  public final Object lock = new Object();
  public final int totalCount;
  public final TaskImpl completionSource;

  public int successCount;
  public int failureCount;
  public int cancelCount;

  public Exception exception;
  public boolean hasCancelled;

  public AllTasksListener(int count, TaskImpl completionSource) {
    this.totalCount = count;
    this.completionSource = completionSource;
  }

  /**
   * Runs only inside the callbacks' lock. Example: 3 tasks with 1 failure and 1 cancel give an
   * ExecutionException saying "1 out of 3 underlying tasks failed". With a count of 0 no callback
   * arrives, so nothing completes.
   */
  public void checkCompletion() {
    if (successCount + failureCount + cancelCount == totalCount) {
      if (exception != null) {
        completionSource.setException(
                new ExecutionException(
                        failureCount + " out of " + totalCount + " underlying tasks failed", exception));
      } else if (hasCancelled) {
        completionSource.setCanceled();
      } else {
        completionSource.setResult(null);
      }
    }
  }

  @Override
  public void onSuccess(Object o) {
    synchronized (lock) {
      successCount++;
      checkCompletion();
    }
  }

  @Override
  public void onFailure(Exception e) {
    synchronized (lock) {
      failureCount++;
      // Only the latest failure is kept as the cause.
      exception = e;
      checkCompletion();
    }
  }

  @Override
  public void onCanceled() {
    synchronized (lock) {
      cancelCount++;
      hasCancelled = true;
      checkCompletion();
    }
  }
}
