// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager (another name of broadcast.LocalBroadcaster), under the name the decompiled code uses.
package broadcast;

import android.content.Context;

public class BroadcastDispatcher extends OptionItem {
    protected BroadcastDispatcher(Context context) { super(context); }

    public static BroadcastDispatcher getInstance(Context context) { return new BroadcastDispatcher(context); }
}
