// Stand-in for plain: a list-diff task posted to an adapter's dispatcher (nothing is diffed), under the name the decompiled code uses.
package tasks;

public class ListDiffTask implements Runnable {
    public final Object dispatcher;
    public final int kind;
    public final Object items;

    public ListDiffTask(Object dispatcher, int kind, Object items) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public void run() {
    }
}
