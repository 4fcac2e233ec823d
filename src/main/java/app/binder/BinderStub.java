/*
 * Abstract local base for RemoteService implementations, joining Binder with IInterface;
 * defaultCode is zero.
 */
package app.binder;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements RemoteService, IInterface {
    public static final int defaultCode = 0;
}
