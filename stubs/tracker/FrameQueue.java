// Stand-in for coil.network.NetworkObserverApi21's network callback (coil internal), under the name the decompiled code uses.
package tracker;

import android.net.ConnectivityManager;
import android.net.Network;
import java.lang.reflect.Method;

/** Tells its owner's static onNetworkChanged(owner, network, isOnline) when a network comes or goes. */
public class FrameQueue extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public FrameQueue(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        changed(network, true);
    }

    @Override
    public void onLost(Network network) {
        changed(network, false);
    }

    private void changed(Network network, boolean isOnline) {
        try {
            Method method = owner.getClass().getMethod("onNetworkChanged", owner.getClass(), Network.class, boolean.class);
            method.invoke(null, owner, network, isOnline);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
