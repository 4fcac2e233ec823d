// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager (the SDK's in-process broadcasts), under the name the decompiled code uses.
package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

// LocalBroadcastManager is final, so this hands every call on to the real instance of the context.
public class LocalBroadcaster {
    protected final LocalBroadcastManager real;

    protected LocalBroadcaster(Context context) {
        this.real = LocalBroadcastManager.getInstance(context);
    }

    public static LocalBroadcaster getInstance(Context context) { return new LocalBroadcaster(context); }

    public boolean sendBroadcast(Intent intent) { return real.sendBroadcast(intent); }

    public void sendBroadcastSync(Intent intent) { real.sendBroadcastSync(intent); }

    public void register(Object receiver, IntentFilter filter) { real.registerReceiver((BroadcastReceiver) receiver, filter); }

    public void unregister(Object receiver) { real.unregisterReceiver((BroadcastReceiver) receiver); }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) { real.registerReceiver(receiver, filter); }

    public void unregisterReceiver(BroadcastReceiver receiver) { real.unregisterReceiver(receiver); }
}
