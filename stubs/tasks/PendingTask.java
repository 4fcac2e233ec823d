// Stand-in for plain: a submitted task and its result future, under the name the decompiled code uses.
package tasks;

import futures.ResultFuture;

public class PendingTask {
    public final ResultFuture result;

    public PendingTask() {
        this(new ResultFuture());
    }

    public PendingTask(ResultFuture result) {
        this.result = result;
    }
}
