// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager (another name of broadcast.LocalBroadcaster), under the name the decompiled code uses.
package broadcast;

import android.content.Context;

public class BroadcastSender extends LocalBroadcaster {
    protected BroadcastSender(Context context) { super(context); }

    public static BroadcastSender getInstance(Context context) { return new BroadcastSender(context); }
}
