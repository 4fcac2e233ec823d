/*
 * Callback given the task itself once it completes, whatever the outcome.
 */
package tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
