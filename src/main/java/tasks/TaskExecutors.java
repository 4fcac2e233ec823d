/*
 * Shared executors; continuation results are relayed back to their dependents on
 * BACKGROUND_EXECUTOR.
 */
package tasks;

import util.BackgroundExecutor;
import util.MainThreadExecutor;

public abstract class TaskExecutors {

    public static final MainThreadExecutor MAIN_THREAD_EXECUTOR = new MainThreadExecutor(2);

    public static final BackgroundExecutor BACKGROUND_EXECUTOR = new BackgroundExecutor(1);
}
