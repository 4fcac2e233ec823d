package app.resultreceiver;

import android.os.IBinder;

/**
 * Proxy for a result receiver living in another process: it only holds the remote binder.
 */
public final class RemoteResultReceiver implements ResultReceiverInterface {
    public final IBinder remote;

    public RemoteResultReceiver(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
