// Stand-in for plain: the measurement service client (obfuscated zz* binder interface, not identifiable), under the name the decompiled code uses.
package measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface UploadClient {
    String getAppInstanceId(RequestContext context) throws RemoteException;

    void sendDefaultParams(Bundle params, RequestContext context) throws RemoteException;
}
