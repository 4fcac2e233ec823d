// Stand-in for plain: WorkManager's listener for a delegate worker's future (kind 12 of an R8-merged runnable; plain: it holds its owner, kind and future and does no work), under the name the decompiled code uses.
package app.ble;

public class CallbackRunner implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object future;

    public CallbackRunner(Object owner, int kind, Object future) {
        this.owner = owner;
        this.kind = kind;
        this.future = future;
    }

    @Override
    public void run() {}
}
