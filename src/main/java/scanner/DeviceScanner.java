package scanner;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import java.util.ArrayList;

import app.tracker.TrackerReceiver;
import devices.DeviceFilterHandler;
import receivers.DiscoveryReceiver;

/**
 * Classic-Bluetooth discovery of PC-300 monitors. scanState: 0 idle, 1 discovering, 2 finished,
 * 3 connecting. Discovery itself is started by TaskRunner case 21 and its broadcasts reach
 * {@link #receiver}.
 */
public class DeviceScanner {
    public interface ScanCallback {
        void onScanStateChanged(int state);
    }

    public final Context context;
    public final BluetoothAdapter bluetoothAdapter;
    public final ArrayList<BluetoothDevice> discoveredDevices = new ArrayList<>();
    public DeviceFilterHandler filterHandler;
    public ScanCallback scanCallback;
    public volatile int scanState;
    public boolean receiverRegistered;
    public DiscoveryReceiver receiver = new DiscoveryReceiver(new TrackerReceiver(2, this));
    public volatile boolean scanning;

    public DeviceScanner(Context context, BluetoothAdapter bluetoothAdapter, ScanCallback scanCallback) {
        this.context = context;
        this.bluetoothAdapter = bluetoothAdapter;
        this.scanCallback = scanCallback;
    }

    public void setScanning(boolean scanning) {
        this.scanning = scanning;
    }
}
