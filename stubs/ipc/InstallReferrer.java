// Stand-in for plain: install-referrer service interface, under the name the decompiled code uses.
package ipc;

import android.os.Parcel;
import android.os.RemoteException;

public interface InstallReferrer {
    Parcel obtainParcel();

    Parcel transact(Parcel data, int code) throws RemoteException;
}
