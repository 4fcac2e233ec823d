package monitor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.ble.TaskRunner;
import app.prefs.BleDevicePrefs;

/**
 * Reconnects the PC-300 monitor: {@link #checkRunnable} runs every 3 s on {@link #handler} and, while
 * Bluetooth and {@link #connectEnabled} are on and no monitor is connected, scans or connects to the
 * monitor at {@link #deviceAddress}.
 */
public final class Pc300AutoConnector {
    /** The one poller the app starts (MainActivity, once its permissions are granted). */
    public static final Pc300AutoConnector instance = new Pc300AutoConnector();
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static String deviceAddress = "";

    public final MutableState<Boolean> connectEnabled =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final Runnable checkRunnable = new TaskRunner(18, this);

    public Pc300AutoConnector() {
    }

    /**
     * Reads the saved monitor's address (prefs "BleDevice", key pc300Wellness). With one saved,
     * connecting is enabled and the check starts.
     */
    public void start(Context context) {
        BleDevicePrefs prefs = BleDevicePrefs.factory.get(context);
        deviceAddress = prefs.prefs.getString(prefs.deviceName, "");
        if (deviceAddress.length() > 0) {
            connectEnabled.setValue(Boolean.TRUE);
            handler.removeCallbacks(checkRunnable);
            handler.post(checkRunnable);
        }
    }

    /** Saves the connected monitor's address, so the checks reconnect to it from now on. */
    public static void save(Context context, String address) {
        BleDevicePrefs prefs = BleDevicePrefs.factory.get(context);
        prefs.prefs.edit().putString(prefs.deviceName, address).apply();
        instance.start(context);
    }
}
