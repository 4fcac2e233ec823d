/*
 * Read side of a task: its result, success flag and exception, plus two ways to chain work on an
 * executor, one fed the prior result and one fed the task itself.
 */
package tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {

    public abstract TResult getResult();

    public abstract boolean isSuccessful();

    public abstract Exception getException();

    public abstract <TContinuationResult> TaskImpl continueWithTask(
            Executor executor, SuccessContinuation<TResult, TContinuationResult> continuation);

    public abstract <TContinuationResult> TaskImpl continueWith(
            Executor executor, Continuation<TResult, TContinuationResult> continuation);
}
