// Stand-in for plain: QN/Yolanda scale SDK scanning service (not served by any registry), under the name the decompiled code uses.
package com.dravanex.qnble.scanner;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.HashMap;
import java.util.Map;

// Scans with the system's Bluetooth LE scanner and reports in the broadcasts the code's discovery
// receiver listens for: action_start_scan, action_device_appear (extra_device_appear: a ScanResult),
// action_stop_scan and action_scan_fail (extra_scan_fail_type: the error code). One scan per id.
public class BleScanService {
    private static final Map<String, ScanCallback> SCANS = new HashMap<>();

    public static synchronized void startScan(Context context, String id, boolean includeBroadcastScales) {
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        final LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(app);
        BluetoothLeScanner scanner = scanner(app);
        if (scanner == null) {
            lbm.sendBroadcast(new Intent("action_scan_fail").putExtra("extra_scan_fail_type", -1));
            return;
        }
        stopScan(app, id);
        ScanCallback callback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, android.bluetooth.le.ScanResult result) {
                byte[] bytes = result.getScanRecord() == null ? new byte[0] : result.getScanRecord().getBytes();
                ScanResult found = new ScanResult(result.getDevice(), ScanRecord.parseFromBytes(bytes), result.getRssi());
                lbm.sendBroadcast(new Intent("action_device_appear").putExtra("extra_device_appear", found));
            }

            @Override
            public void onScanFailed(int errorCode) {
                lbm.sendBroadcast(new Intent("action_scan_fail").putExtra("extra_scan_fail_type", errorCode));
            }
        };
        try {
            scanner.startScan(callback);
        } catch (SecurityException e) {
            lbm.sendBroadcast(new Intent("action_scan_fail").putExtra("extra_scan_fail_type", -2));
            return;
        }
        SCANS.put(id, callback);
        lbm.sendBroadcast(new Intent("action_start_scan"));
    }

    public static synchronized void stopScan(Object context, String id) {
        ScanCallback callback = SCANS.remove(id);
        if (callback == null || !(context instanceof Context)) return;
        Context app = (Context) context;
        BluetoothLeScanner scanner = scanner(app);
        try {
            if (scanner != null) scanner.stopScan(callback);
        } catch (SecurityException | IllegalStateException e) {
            // the adapter went away; the scan is over either way
        }
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("action_stop_scan"));
    }

    private static BluetoothLeScanner scanner(Context context) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
        return adapter == null || !adapter.isEnabled() ? null : adapter.getBluetoothLeScanner();
    }
}
