// Stand-in for android.os.Handler (on the main looper), under the name the decompiled code uses.
package ui;

import android.os.Handler;
import android.os.Looper;

/** post, postDelayed and removeCallbacks are the Handler's own; the tasks posted are Runnables. */
public class PostingView extends Handler {
    public PostingView() {
        super(Looper.getMainLooper());
    }

    /** Whether the caller runs on this handler's thread. */
    public boolean isCurrentThread() {
        return getLooper().isCurrentThread();
    }
}
