// Stand-in for plain: QN/Yolanda scale SDK Bluetooth connection service (not served by any registry), under the name the decompiled code uses.
package com.dravanex.scale.measure.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.scale.constant.BleConst;
import com.dravanex.scale.decoder.ble.QNDecoderCallback;
import com.dravanex.scale.decoder.ble.QNDecoderImpl;
import com.dravanex.scale.measure.MeasurePresenter;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;
import com.dravanex.scale.model.ScaleMeasuredBean;

import java.util.List;
import java.util.UUID;

// Connects to the scale with the system's GATT client, turns on notifications of its read
// characteristic (BleConst: ffe1 in service ffe0, or fff1 in fff0), hands each notification to a
// QNDecoderImpl and the decoded results to a MeasurePresenter. Connection changes go out as the
// code's connection broadcasts (state 2 connecting, 1 connected, 0 disconnected, -1 error). The
// scale itself is not rebuilt.
public class ScaleBleService {
    private static final UUID CCC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static BluetoothGatt gatt;
    private static BluetoothGattCharacteristic writer;
    private static QNDecoderImpl decoder;
    private static MeasurePresenter presenter;
    private static boolean measureFat = true;

    public static synchronized void start(Context context, BleScale scale, BleUser user) {
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        stop(app);
        final String mac = scale.getMac();
        presenter = new MeasurePresenter(mac, app);
        decoder = new QNDecoderImpl(scale, user, new PresenterCallback(presenter));
        BluetoothManager manager = (BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
        if (adapter == null || mac == null || !BluetoothAdapter.checkBluetoothAddress(mac)) {
            connectionState(app, mac, -1);
            return;
        }
        connectionState(app, mac, 2);
        BluetoothDevice device = adapter.getRemoteDevice(mac);
        try {
            gatt = device.connectGatt(app, false, new BluetoothGattCallback() {
                @Override
                public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                    if (newState == BluetoothProfile.STATE_CONNECTED) {
                        connectionState(app, mac, 1);
                        g.discoverServices();
                    } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                        connectionState(app, mac, 0);
                        g.close();
                    }
                }

                @Override
                public void onServicesDiscovered(BluetoothGatt g, int status) {
                    send(app, new Intent("com.dravanex.ble.BROADCAST_SERVICES_DISCOVERED"), mac);
                    BluetoothGattCharacteristic reader = find(g, BleConst.UUID_IBT_SERVICES, BleConst.UUID_IBT_READ);
                    writer = find(g, BleConst.UUID_IBT_SERVICES, BleConst.UUID_IBT_WRITE);
                    if (reader == null) {
                        reader = find(g, BleConst.UUID_IBT_SERVICES_1, BleConst.UUID_IBT_READ_1);
                        writer = find(g, BleConst.UUID_IBT_SERVICES_1, BleConst.UUID_IBT_WRITE_1);
                    }
                    if (reader == null) return;
                    g.setCharacteristicNotification(reader, true);
                    BluetoothGattDescriptor ccc = reader.getDescriptor(CCC);
                    if (ccc != null) {
                        ccc.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                        g.writeDescriptor(ccc);
                    }
                    send(app, new Intent("com.dravanex.ble.BROADCAST_ON_START_INTERACTING"), mac);
                }

                @Override
                public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c) {
                    QNDecoderImpl d = decoder;
                    if (d != null) d.decode(c.getUuid(), c.getValue());
                }
            });
        } catch (SecurityException e) {
            connectionState(app, mac, -1);
        }
    }

    public static synchronized void stop(Context context) {
        if (gatt != null) {
            try {
                gatt.disconnect();
                gatt.close();
            } catch (SecurityException e) {
                // permission withdrawn; the link is dropped either way
            }
        }
        gatt = null;
        writer = null;
        decoder = null;
        presenter = null;
    }

    public static boolean setMeasureFatMode(Context context, boolean measure) {
        measureFat = measure;
        return gatt != null;
    }

    static void write(UUID characteristic, byte[] value) {
        BluetoothGatt g = gatt;
        BluetoothGattCharacteristic w = writer;
        if (g == null || w == null || value == null) return;
        try {
            w.setValue(value);
            g.writeCharacteristic(w);
        } catch (SecurityException e) {
            // not written
        }
    }

    private static BluetoothGattCharacteristic find(BluetoothGatt g, UUID service, UUID characteristic) {
        BluetoothGattService s = g.getService(service);
        return s == null ? null : s.getCharacteristic(characteristic);
    }

    private static void connectionState(Context context, String mac, int state) {
        send(context, new Intent("com.dravanex.ble.BROADCAST_CONNECTION_STATE").putExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", state), mac);
    }

    private static void send(Context context, Intent intent, String mac) {
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", mac);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    // Decoder results to the presenter; writes to the scale's write characteristic.
    private static final class PresenterCallback implements QNDecoderCallback {
        private final MeasurePresenter p;

        PresenterCallback(MeasurePresenter p) { this.p = p; }

        public void getStableWeightData(double weight) {}
        public void onWriteBleData(UUID uuid, byte[] value) { write(uuid, value); }
        public void onWriteModelData(UUID uuid, byte[] value) { write(uuid, value); }
        public void onWriteScaleData(UUID uuid, byte[] value) { write(uuid, value); }
        public void getHardwareVersion(int version) {}
        public void onMeasureStateChange(int newState) { p.onMeasureStateChange(newState); }
        public boolean setMeasureFatMode(Boolean isMeasureFat) { return measureFat; }
        public void onGetData(ScaleMeasuredBean bean) { p.onGetData(bean); }
        public void onGetDataNoCalc(ScaleMeasuredBean bean) { p.onGetData(bean); }
        public void onGetStoreData(List<ScaleMeasuredBean> list) { p.onGetStoreData(list); }
        public void onGetRealTimeWeight(double weight, double resistance, int weightType) { p.onGetRealTimeWeight(weight, resistance, weightType); }
        public void onGetRealTimeWeight(double weight, double resistance) { p.onGetRealTimeWeight(weight, resistance, 0); }
        public void onNeedSetFatAndBmiLevel(UUID uuid, ScaleMeasuredBean bean) {}
        public void readBattery(UUID uuid) {}
        public void readSn() {}
        public void onSetScaleMeasureFatResult(boolean isSuccess) {}
        public boolean isHoltek() { return false; }
        public void onGetSupportUnitList(byte[] bytes) {}
        public void onGetSn(String sn) { p.onGetSn(sn); }
        public void onGetBatteryInfo(int battery) {}
        public void isHeartRateScale(boolean isHeartRate) {}
        public void getWriteScaleModel(String modelStr, String lastDeviceInfo) {}
        public void writeScaleModelSuccess() {}
        public void getScaleInfo(int sysId, int softVersion) {}
        public void onEndAutomation(int errorCode) {}
    }
}
