// Stand-in for plain: QN/Yolanda scale SDK discovery receiver (not served by any registry), under the name the decompiled code uses.
package app.ble;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.qn.device.listener.QNBleDeviceDiscoveryListener;

import java.util.concurrent.CopyOnWriteArrayList;

// Holds what the code's own scan tasks read (listener, handler, context, the devices seen so far).
// Handing a received scan broadcast on to those tasks is the SDK's own work and is not rebuilt here:
// onReceive only keeps the last intent.
public class BleScanner extends BroadcastReceiver {
    public Context context;
    public Handler handler;
    public Runnable taskRunner;
    public QNBleDeviceDiscoveryListener deviceListener;
    public Object config;
    public boolean enabled = true;
    public CopyOnWriteArrayList devices = new CopyOnWriteArrayList();
    public Intent lastIntent;

    public BleScanner() {}

    public BleScanner(QNBleDeviceDiscoveryListener listener, Object handler, Context context) {
        this.deviceListener = listener;
        this.handler = (Handler) handler;
        this.context = context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        lastIntent = intent;
    }

    // index -1 adds a newly seen device; another index replaces the entry seen there before.
    @SuppressWarnings("unchecked")
    public static void recordDevice(BleScanner scanner, Object device, int index) {
        if (index >= 0 && index < scanner.devices.size()) scanner.devices.set(index, device);
        else scanner.devices.add(device);
    }
}
