// Stand-in for plain: the scanner's discovery BroadcastReceiver (its FOUND / DISCOVERY_FINISHED handling is app.tracker.TrackerReceiver kind 2, set as the delegate), under the name the decompiled code uses.
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DiscoveryReceiver extends BroadcastReceiver {
    public BroadcastReceiver delegate;

    public DiscoveryReceiver() {}

    @Override
    public void onReceive(Context context, Intent intent) {
        if (delegate != null) {
            delegate.onReceive(context, intent);
        }
    }
}
