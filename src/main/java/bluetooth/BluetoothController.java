package bluetooth;

import app.offline.upload.SessionSharer;
import com.quadavan.labtest.MainActivity;

/**
 * Built once from the activity and the SessionSharer; the sharers write report files only while it is set
 * (MainActivity.bluetoothController != null).
 */
public final class BluetoothController {
    private static volatile BluetoothController instance;

    public final MainActivity activity;
    public final SessionSharer sharer;

    public BluetoothController(MainActivity activity, SessionSharer sharer) {
        this.activity = activity;
        this.sharer = sharer;
    }

    public static BluetoothController getInstance(MainActivity activity, SessionSharer sharer) {
        synchronized (BluetoothController.class) {
            if (instance == null) {
                instance = new BluetoothController(activity, sharer);
            }
            return instance;
        }
    }
}
