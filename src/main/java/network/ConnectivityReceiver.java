/*
 * Broadcast receiver with two behaviours chosen by kind, and target supplies the object each one
 * needs. For kind 0, a connectivity-change broadcast makes it ask the listener, as a
 * CapabilityNetworkMonitor, whether any network has internet, and it writes the answer to the
 * OnlineStateTracker in target or shuts that tracker down. For kind 1, set by the only
 * constructor, a package broadcast for Play services notifies the PlayServicesMonitor and then
 * unregisters the receiver from the Context in target.
 */
package network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import gms.PlayServicesMonitor;

import media.OnlineStateTracker;

public final class ConnectivityReceiver extends BroadcastReceiver {
    public final Object listener;
    // 0: connectivity changes, otherwise: Play services package changes
    public final int kind;
    /**
     * Holds a NetworkListener for kind 0 and the registering Context for kind 1.
     */
    public Object target;

    public ConnectivityReceiver(PlayServicesMonitor playServicesMonitor) {
        super();
        kind = 1;
        listener = playServicesMonitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                // A null intent or any other action is ignored.
                if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent == null ? null : intent.getAction())) {
                    NetworkListener networkListener = (NetworkListener) target;
                    boolean hasNetwork = ((CapabilityNetworkMonitor) (Object) listener).hasNetwork();
                    OnlineStateTracker tracker = (OnlineStateTracker) networkListener;
                    if (tracker.ownerRef.get() == null) {
                        tracker.shutdown();
                    } else {
                        tracker.isOnline = hasNetwork;
                    }
                    return;
                }
                return;
            default:
                Uri data = intent.getData();
                if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
                    ((PlayServicesMonitor) listener).onPlayServicesChanged();
                    // Unregistering and clearing target happen together under the lock, so a later
                    // broadcast finds target null and does not unregister again.
                    synchronized (this) {
                        Context context2 = (Context) target;
                        if (context2 != null) {
                            context2.unregisterReceiver(this);
                        }
                        target = null;
                    }
                    return;
                }
                return;
        }
    }
}
