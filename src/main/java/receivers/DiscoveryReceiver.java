package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The receiver a PC-300 discovery registers for ACTION_FOUND and DISCOVERY_FINISHED. It hands each
 * broadcast to {@link #handler}, the scanner's discovery handler (TrackerReceiver kind 2 with the
 * scanner as target, which records found devices and ends the scan); without one it does nothing.
 */
public class DiscoveryReceiver extends BroadcastReceiver {
    public BroadcastReceiver handler;

    public DiscoveryReceiver() {
    }

    public DiscoveryReceiver(BroadcastReceiver handler) {
        this.handler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (handler != null) {
            handler.onReceive(context, intent);
        }
    }
}
