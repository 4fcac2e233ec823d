// Stand-in for plain: a list-change notice posted to an adapter's dispatcher (nothing is notified), under the name the decompiled code uses.
package callbacks;

public class ListNotifyTask implements Runnable {
    public final Object dispatcher;
    public final int kind;

    public ListNotifyTask(Object dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
