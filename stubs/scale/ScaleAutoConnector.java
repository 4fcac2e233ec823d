// Stand-in for plain: the scale auto-connect poller's shared state (TaskRunner's polling cases read it: the main-thread handler they repost on, the check runnable, the enable flag, the scale's address), under the name the decompiled code uses.
package scale;

import android.os.Handler;
import android.os.Looper;

public class ScaleAutoConnector {
    public static Handler handler = new Handler(Looper.getMainLooper());
    public static Runnable checkRunnable;
    public static boolean connectEnabled;
    public static String deviceMac;
}
