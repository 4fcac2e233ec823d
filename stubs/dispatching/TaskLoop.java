// Stand-in for plain: a task loop in the manner of the kotlinx.coroutines limited dispatcher: a queue the worker of the code drains, a worker-count updater, a dispatcher that is itself and never asks to yield, under the name the decompiled code uses.
package dispatching;

public class TaskLoop {
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater UPDATER = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(TaskLoop.class, "runningWorkers");
    public dispatching.TaskLoop dispatcher = this;
    protected boolean p_dispatchNeeded;

    public TaskLoop() {}
    public void dispatch(dispatching.TaskLoop a0, Object a1) { if (a1 instanceof Runnable) ((Runnable) a1).run(); }
    public boolean isDispatchNeeded() { return p_dispatchNeeded; }
    public java.lang.Runnable nextTask() { return queue.poll(); }
    public volatile int runningWorkers;
    public final java.util.concurrent.ConcurrentLinkedQueue<Runnable> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public void enqueue(Runnable task) { queue.add(task); }
}
