package app.binder;

import android.os.IInterface;

/**
 * The bound service's interface; the stub and the proxy both implement it.
 */
public interface RemoteService extends IInterface {
}
