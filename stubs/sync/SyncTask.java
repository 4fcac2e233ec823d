// Stand-in for plain: the posted task that starts a session sync; it records its arguments and runs nothing further, under the name the decompiled code uses.
package sync;

import java.util.Map;

public class SyncTask implements Runnable {
    public final Object owner;
    public final String address;
    public final Object[] callbacks;
    public final Map map;
    public boolean ran;

    public SyncTask(Object owner, String address, Object callback1, Object callback2, Object callback3, Map map,
            Object callback4) {
        this.owner = owner;
        this.address = address;
        this.callbacks = new Object[] {callback1, callback2, callback3, callback4};
        this.map = map;
    }

    @Override
    public void run() {
        ran = true;
    }
}
