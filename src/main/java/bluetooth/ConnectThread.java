package bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.util.Log;

import java.io.IOException;
import java.util.UUID;

/**
 * Opens the PC-300's serial-port (SPP) RFCOMM socket and reports the outcome to the scanner's
 * listener. Discovery is cancelled first; scanState is 3 while connecting and 0 afterwards.
 */
public class ConnectThread extends Thread {
    public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    public final DeviceScanner scanner;
    public final BluetoothDevice device;

    public ConnectThread(DeviceScanner scanner, BluetoothDevice device) {
        super("connect thread");
        this.scanner = scanner;
        this.device = device;
    }

    @Override
    public void run() {
        scanner.scanState = 3;
        BluetoothSocket socket = null;
        try {
            if (scanner.bluetoothAdapter != null) {
                scanner.bluetoothAdapter.cancelDiscovery();
            }
            socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
            socket.connect();
            DeviceScanner.socket = socket;
            scanner.scanState = 0;
            if (scanner.callback != null) {
                scanner.callback.onConnected(socket);
            }
        } catch (IOException | SecurityException e) {
            Log.e("ConnectThread", "connect failed: " + e.getMessage());
            scanner.scanState = 0;
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
            if (scanner.callback != null) {
                scanner.callback.onConnectFail(String.valueOf(e.getMessage()));
            }
        }
    }
}
