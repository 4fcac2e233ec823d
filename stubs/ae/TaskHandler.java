// Stand-in for plain: unidentified invented-name class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package ae;

public class TaskHandler {

    public TaskHandler() {}
    public void postDelayed(Object a0, long a1) {}
}
