// Stand-in for plain: device vendor SDK class dispatching.TaskLoop (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package dispatching;

public class TaskLoop {
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater UPDATER;
    public dispatching.TaskLoop dispatcher;
    protected boolean p_dispatchNeeded;

    public TaskLoop() {}
    public void dispatch(dispatching.TaskLoop a0, Object a1) {}
    public boolean isDispatchNeeded() { return p_dispatchNeeded; }
    public java.lang.Runnable nextTask() { return null; }
}
