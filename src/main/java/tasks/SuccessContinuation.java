/*
 * Produces the follow-up TaskImpl from a successful task's result.
 */
package tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
  TaskImpl then(TResult result);
}
