// Stand-in for plain: unidentified invented-name class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package app.tasks;

public class DelayedTask implements Runnable {

    public DelayedTask() {}
    public DelayedTask(int a0) {}
    public void run() {}
}
