/*
 * Works out whether any network has internet capability and passes the answer to an
 * OnlineStateTracker listener. The constructor registers a FrameQueue as the system network
 * callback for internet-capable networks, and shutdown unregisters that same object.
 * onNetworkChanged takes the changed network's state from the caller and queries the capabilities
 * of every other network. hasNetwork queries every network directly. When the tracker's owner
 * reference has been cleared, the tracker is shut down instead of being updated.
 */
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.Objects;

import tracker.FrameQueue;

import media.OnlineStateTracker;

@SuppressWarnings("deprecation")
public final class CapabilityNetworkMonitor implements NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    /**
     * Stored as Object and cast to OnlineStateTracker when a change is reported.
     */
    public final Object listener;
    public final Object networkCallback;

    public CapabilityNetworkMonitor(ConnectivityManager connectivityManager, NetworkListener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        // This object is cast to ConnectivityManager.NetworkCallback both when it is registered
        // and in shutdown, so FrameQueue(1, this) must be one.
        this.networkCallback = new FrameQueue(1, this);
        connectivityManager.registerNetworkCallback(
                new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
                (ConnectivityManager.NetworkCallback)this.networkCallback);
    }

    // Recomputes the online state, using the given state for the network that changed.
    public static final void onNetworkChanged(CapabilityNetworkMonitor monitor, Network network, boolean isOnline) {
        boolean anyOnline = false;
        // The loop stops at the first online network; for example, a Wi-Fi network reported lost
        // while a cellular network still has internet gives true.
        for (Network candidate : monitor.connectivityManager.getAllNetworks()) {
            boolean online;
            if (Objects.equals(candidate, network)) {
                online = isOnline;
            } else {
                NetworkCapabilities networkCapabilities = monitor.connectivityManager.getNetworkCapabilities(candidate);
                online = networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            }
            if (online) {
                anyOnline = true;
                break;
            }
        }
        OnlineStateTracker tracker = (OnlineStateTracker) monitor.listener;
        // A cleared owner reference means nothing is left to notify, so the tracker is shut down.
        if (tracker.ownerRef.get() == null) {
            tracker.shutdown();
        } else {
            tracker.isOnline = anyOnline;
        }
    }

    @Override
    public boolean hasNetwork() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        // Networks with null capabilities count as offline; an empty network list gives false.
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            if ((networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) ? true : false)
                return true;
        }
        return false;
    }

    @Override
    public void shutdown() {
        this.connectivityManager.unregisterNetworkCallback((FrameQueue)this.networkCallback);
    }
}
