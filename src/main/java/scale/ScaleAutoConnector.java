package scale;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.ble.TaskRunner;
import app.prefs.BleDevicePrefs;

/**
 * Reconnects the scale: {@link #checkRunnable} runs every 3 s on {@link #handler} and, while
 * Bluetooth and {@link #connectEnabled} are on and no scale is selected, scans or connects to the
 * scale at {@link #deviceMac}.
 */
public final class ScaleAutoConnector {
    /** The one poller the app starts (MainActivity, once its permissions are granted). */
    public static final ScaleAutoConnector instance = new ScaleAutoConnector();
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static String deviceMac = "";

    public boolean connectEnabled;
    public final Runnable checkRunnable = new TaskRunner(20, this);

    public ScaleAutoConnector() {
    }

    /**
     * Reads the saved scale's MAC (prefs "BleDevice", key trackyWellness). With one saved,
     * connecting is enabled and the check starts.
     */
    public void start(Context context) {
        BleDevicePrefs prefs = BleDevicePrefs.factory.get(context);
        deviceMac = prefs.prefs.getString(prefs.trackerName, "");
        if (deviceMac.length() > 0) {
            connectEnabled = true;
            handler.removeCallbacks(checkRunnable);
            handler.post(checkRunnable);
        }
    }
}
