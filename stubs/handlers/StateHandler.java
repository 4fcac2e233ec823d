// Stand-in for plain: the Omron session's message handler (an android.os.Handler; its own message handling is not rebuilt), under the name the decompiled code uses.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class StateHandler extends Handler {
    public StateHandler(Looper looper) {
        super(looper);
    }
}
