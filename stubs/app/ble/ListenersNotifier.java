// Stand-in for plain: unidentified invented-name class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package app.ble;

public class ListenersNotifier implements Runnable {

    public ListenersNotifier() {}
    public ListenersNotifier(Object a0, int a1, java.lang.Object a2) {}
    public void run() {}
}
