package bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.util.UUID;

/** Opens the serial (SPP) socket to a PC-300 and hands it to the scanner's callback. */
public class ConnectThread extends Thread {
    private static final UUID SPP = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private final DeviceScanner scanner;
    private final BluetoothDevice device;

    public ConnectThread(DeviceScanner scanner, BluetoothDevice device) {
        this.scanner = scanner;
        this.device = device;
    }

    @Override
    @SuppressWarnings("MissingPermission")
    public void run() {
        scanner.state = 3;
        if (scanner.bluetoothAdapter != null) {
            scanner.bluetoothAdapter.cancelDiscovery();
        }
        BluetoothSocket socket = null;
        try {
            socket = device.createRfcommSocketToServiceRecord(SPP);
            socket.connect();
            scanner.socket = socket;
            scanner.state = 4;
            if (scanner.callback != null) {
                scanner.callback.onConnected(socket);
            }
        } catch (IOException e) {
            scanner.state = 0;
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
            scanner.socket = null;
            if (scanner.callback != null) {
                scanner.callback.onConnectFail(String.valueOf(e.getMessage()));
            }
        }
    }
}
