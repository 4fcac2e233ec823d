/*
 * Callback given the result of a task that succeeded.
 */
package tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
