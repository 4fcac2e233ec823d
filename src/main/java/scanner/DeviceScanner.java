package scanner;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;

import receivers.DiscoveryReceiver;

/**
 * The classic Bluetooth scanner of the PC-300 (bluetooth.DeviceScanner is the same object). scanState: 0 idle,
 * 1 discovering, 2 discovery finished, 3 connecting; {@link #socket} is the one open device socket.
 */
public class DeviceScanner {
    public static BluetoothSocket socket;

    public final Context context;
    public final BluetoothAdapter bluetoothAdapter;
    public int scanState;
    public final ArrayList<BluetoothDevice> discoveredDevices = new ArrayList<>();
    public final ArrayList<BluetoothDevice> devices = discoveredDevices;
    public boolean receiverRegistered;
    public final DiscoveryReceiver receiver = new DiscoveryReceiver();
    public ScanCallback scanCallback;
    public final devices.DeviceFilterHandler filterHandler = new devices.DeviceFilterHandler();
    public final MutableState<Boolean> scanning =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public DeviceScanner(Context context, ScanCallback scanCallback) {
        this.context = context;
        this.bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        this.scanCallback = scanCallback;
    }

    public final void setScanning(boolean value) {
        scanning.setValue(value);
    }

    /** Starts discovery (state 1), or reports state 0 when the adapter is off or missing; false cancels it. */
    @SuppressWarnings("MissingPermission")
    public final void setDiscovering(boolean value) {
        setScanning(value);
        if (!value) {
            if (bluetoothAdapter != null) {
                bluetoothAdapter.cancelDiscovery();
            }
            scanState = 0;
            return;
        }
        if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
            if (scanCallback != null) {
                scanCallback.onScanStateChanged(0);
            }
            return;
        }
        scanState = 1;
        bluetoothAdapter.startDiscovery();
    }
}
