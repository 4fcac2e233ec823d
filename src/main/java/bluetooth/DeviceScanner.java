package bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

/**
 * The PC-300 scanner as Pc300Manager holds it: discovery plus the one open RFCOMM socket and the
 * listener ConnectThread reports to.
 */
public class DeviceScanner extends scanner.DeviceScanner {
    public static volatile BluetoothSocket socket;
    public ConnectListener callback;

    public DeviceScanner(Context context, BluetoothAdapter bluetoothAdapter, ScanCallback scanCallback,
                         ConnectListener callback) {
        super(context, bluetoothAdapter, scanCallback);
        this.callback = callback;
    }
}
