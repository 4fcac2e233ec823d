/*
 * Binder endpoint that unpacks incoming result transactions and forwards them to the wrapped
 * ResultReceiver. Attaching itself under the shared descriptor lets same-process lookups get this
 * object directly.
 */
package app.resultreceiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ResultReceiverStub extends Binder implements ResultReceiverInterface {

    // Read by ResultReceiver when it is unparcelled.
    public static final int LOAD_MARKER;

    public final ResultReceiver receiver;

    static {
        LOAD_MARKER = 0;
    }

    public ResultReceiverStub(ResultReceiver receiver) {
        this.receiver = receiver;
        this.attachInterface(this, DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return handleTransaction(code, data, reply, flags);
    }

    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = DESCRIPTOR;
        // The interface token is checked only for call transactions, not for system codes such as
        // the interface query.
        if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
            data.enforceInterface(descriptor);
        }

        switch (code) {
            case 1:
                // Reads the result code, then a presence flag; the bundle is parsed only when the
                // flag is non-zero, otherwise null is delivered.
                int resultCode = data.readInt();
                Bundle resultData = data.readInt() != 0
                        ? Bundle.CREATOR.createFromParcel(data)
                        : null;
                receiver.onReceiveResult(resultCode, resultData);
                return true;

            // Answers descriptor queries so callers can confirm which interface this binder
            // implements.
            case INTERFACE_TRANSACTION:
                reply.writeString(descriptor);
                return true;

            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
