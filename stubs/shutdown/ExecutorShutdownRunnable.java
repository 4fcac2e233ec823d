// Stand-in for plain: unidentified invented-name class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package shutdown;

public class ExecutorShutdownRunnable implements Runnable {

    public ExecutorShutdownRunnable() {}
    public ExecutorShutdownRunnable(Object a0, Object a1, Object a2) {}
    public void run() {}
}
