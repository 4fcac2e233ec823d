// Stand-in for plain: device vendor SDK class dispatching.TaskLoop (not served by any registry), a data holder for the values the code sets and reads, under the name the decompiled code uses.
package dispatching;

public class TaskLoop {
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater UPDATER;
    public boolean dispatcher;

    public TaskLoop() {}
    public java.lang.Runnable nextTask() { return null; }
}
