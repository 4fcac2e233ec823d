package bluetooth;

import android.content.Context;

/** The PC-300 scanner as the connection code sees it: scanner.DeviceScanner plus its connect state and callback. */
public class DeviceScanner extends scanner.DeviceScanner {
    /** 3 while a ConnectThread runs, 4 once connected, 0 otherwise. */
    public int state;
    public ConnectCallback callback;

    public DeviceScanner(Context context, scanner.ScanCallback scanCallback, ConnectCallback callback) {
        super(context, scanCallback);
        this.callback = callback;
    }
}
