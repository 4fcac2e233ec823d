package bluetooth;

import android.bluetooth.BluetoothSocket;

import java.io.IOException;

/**
 * Outcome of a PC-300 socket connection (ConnectThread); app.pc300.ConnectionCallback handles it.
 */
public interface ConnectListener {
    void onConnected(BluetoothSocket socket) throws IOException;

    void onConnectFail(String message);

    void onException(int code);
}
