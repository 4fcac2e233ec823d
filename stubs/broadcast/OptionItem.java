// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager (another name of broadcast.LocalBroadcaster), under the name the decompiled code uses.
package broadcast;

import android.content.Context;

public class OptionItem extends BroadcastSender {
    protected OptionItem(Context context) { super(context); }

    public static OptionItem getInstance(Context context) { return new OptionItem(context); }
}
