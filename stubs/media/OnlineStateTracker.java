// Stand-in for coil.util.SystemCallbacks (coil internal: tracks whether the device is online for its owner), under the name the decompiled code uses.
package media;

import java.lang.ref.WeakReference;

public class OnlineStateTracker {
    public final WeakReference<Object> ownerRef;
    public volatile boolean isOnline = true;
    public volatile boolean shutdown;

    public OnlineStateTracker(Object owner) {
        this.ownerRef = new WeakReference<>(owner);
    }

    public void shutdown() {
        shutdown = true;
    }
}
