// Stand-in for plain: QN/Yolanda scale SDK discovery receiver (not served by any registry), under the name the decompiled code uses.
package app.ble;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.qn.device.listener.QNBleDeviceDiscoveryListener;

import java.util.concurrent.CopyOnWriteArrayList;

// Holds what the code's own scan tasks read (listener, handler, context, the devices seen so far).
// A found device goes to the code's own dispatch task (app.ble.DispatchRunnable, kind 0), reached by
// name so this file builds without it; scan start, stop and failure go to the listener.
public class BleScanner extends BroadcastReceiver {
    public Context context;
    public Handler handler;
    public Runnable taskRunner;
    public QNBleDeviceDiscoveryListener deviceListener;
    public com.qn.device.out.QNConfig config;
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
        String action = intent.getAction();
        if ("action_device_appear".equals(action)) {
            try {
                Object task = Class.forName("app.ble.DispatchRunnable")
                        .getConstructor(Object.class, Object.class, Object.class, int.class)
                        .newInstance(this, intent, context, 0);
                ((Runnable) task).run();
            } catch (ReflectiveOperationException | LinkageError e) {
                // the dispatch task is not in this build; the device is not reported
            }
        } else if (deviceListener != null && "action_start_scan".equals(action)) {
            deviceListener.onStartScan();
        } else if (deviceListener != null && "action_stop_scan".equals(action)) {
            deviceListener.onStopScan();
        } else if (deviceListener != null && "action_scan_fail".equals(action)) {
            deviceListener.onScanFail(intent.getIntExtra("extra_scan_fail_type", 0));
        }
    }

    // index -1 adds a newly seen device; another index replaces the entry seen there before.
    @SuppressWarnings("unchecked")
    public static void recordDevice(BleScanner scanner, Object device, int index) {
        if (index >= 0 && index < scanner.devices.size()) scanner.devices.set(index, device);
        else scanner.devices.add(device);
    }
}
