package bluetooth;

import android.bluetooth.BluetoothSocket;

/** Told how a PC-300 connection attempt ended. */
public interface ConnectCallback {
    void onConnected(BluetoothSocket socket) throws java.io.IOException;

    void onConnectFail(String reason);
}
