/*
 * Parcelable result callback that crosses processes as a binder: writing it lazily creates a stub
 * wrapping this object, and reading it back yields either that local interface or a proxy to the
 * remote one. Subclasses override onReceiveResult to handle incoming results.
 */
package app.resultreceiver;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultReceiver implements Parcelable {

    public ResultReceiverInterface receiver;

    public static final Creator<ResultReceiver> CREATOR = new android.support.v4.media.a_2(9);

    public void onReceiveResult(int resultCode, Bundle resultData) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Locking makes concurrent writes share one stub, so every parcel carries the same binder.
        synchronized (this) {
            if (receiver == null) {
                receiver = new ResultReceiverStub(this);
            }
            dest.writeStrongBinder(receiver.asBinder());
        }
    }

    public ResultReceiver(Parcel in) {
        IBinder binder = in.readStrongBinder();
        int loadMarker = ResultReceiverStub.LOAD_MARKER;
        receiver = binder != null ? getInterface(binder) : null;
    }

    private ResultReceiverInterface getInterface(IBinder binder) {
        // In the writing process the stub's attached interface is found locally; elsewhere a proxy
        // wraps the raw binder.
        IInterface iinterface = binder.queryLocalInterface(ResultReceiverInterface.DESCRIPTOR);
        return iinterface != null && (iinterface instanceof ResultReceiverInterface)
                ? (ResultReceiverInterface) iinterface
                : new RemoteResultReceiver(binder);
    }
}
