/*
 * Turns connection broadcasts into calls on a QNBleConnectionChangeListener. Devices are
 * registered by MAC address through addDevice. Each broadcast carries a device address, and the
 * listener is called only when that address maps to a registered device. Connected, disconnected,
 * connecting, disconnecting, error, interaction start, service discovery and timeout each map to a
 * listener method, with a Chinese log line for most of them. A successful connect also posts a
 * delayed ReceiverTask on the main-thread handler.
 */
package app.ble;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.dravanex.qnble.utils.QNLogUtils;
import com.qn.device.constant.CheckStatus;
import com.qn.device.listener.QNBleConnectionChangeListener;
import com.qn.device.out.QNBleDevice;
import com.qn.device.out.QNWiFiConfig;

import java.util.HashMap;

/**
 * Description：用于获取设备连接的状态
 */
public final class BleEventReceiver extends BroadcastReceiver {

    /**
     * Keyed by MAC, so adding a device with a MAC already present replaces the old entry.
     */
    public final HashMap<String, QNBleDevice> devices = new HashMap<>();
    public QNBleConnectionChangeListener connectionListener;
    /**
     * Bound to the main looper, so posted tasks run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public QNWiFiConfig wifiConfig;

    public final void addDevice(QNBleDevice device) {
        // Null devices are ignored, not stored.
        if (device != null) {
            devices.put(device.getMac(), device);
        }
    }

    @Override
    public final void onReceive(final Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        // With no registered device every broadcast is dropped, including the Bluetooth switch
        // change below.
        if (devices.isEmpty()) {
            QNLogUtils.logAndWrite("BleEventReceiver", "当前绑定的设备为null");
            // device is null, do nothing
            return;
        }
        final String action = intent.getAction();
        switch (action) {
            case "com.dravanex.ble.BROADCAST_CONNECTION_STATE":
                //蓝牙秤链接状态改变
                final int status = intent.getIntExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", 0);
                String deviceAddress = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                switch (status) {
                    case 1: // connected
                        if (connectionListener != null) {
                            if (devices.get(deviceAddress) != null) {
                                connectionListener.onConnected(devices.get(deviceAddress));
                            }
                        }
                        // The delayed task is posted on every connected event, even when no
                        // listener or matching device exists; it runs 2000 ms later with this
                        // receiver.
                        handler.postDelayed(new ReceiverTask(0, this), 2000);
                        QNLogUtils.log("BleEventReceiver", "蓝牙秤已连接");
                        break;
                    case 0: // disconnected
                        if (connectionListener != null) {
                            if (devices.get(deviceAddress) != null) {
                                connectionListener.onDisconnected(devices.get(deviceAddress));
                                // The Wi-Fi config is cleared only when a listener exists and the
                                // address is registered.
                                wifiConfig = null;
                            }
                        }
                        QNLogUtils.log("BleEventReceiver", "蓝牙秤已断开连接");
                        break;
                    case 2: // connecting
                        if (connectionListener != null) {
                            if (devices.get(deviceAddress) != null) {
                                connectionListener.onConnecting(devices.get(deviceAddress));
                            }
                        }
                        QNLogUtils.log("BleEventReceiver", "蓝牙秤正在连接");
                        break;
                    case 3: // disconnecting
                        if (connectionListener != null) {
                            if (devices.get(deviceAddress) != null) {
                                connectionListener.onDisconnecting(devices.get(deviceAddress));
                            }
                        }
                        QNLogUtils.log("BleEventReceiver", "蓝牙秤正在断开连接");
                        break;
                    // An error state is reported through onDisconnecting; any status not listed
                    // here is ignored.
                    case -1: // error
                        if (connectionListener != null) {
                            if (devices.get(deviceAddress) != null) {
                                connectionListener.onDisconnecting(devices.get(deviceAddress));
                            }
                        }
                        break;
                }
                break;
            case "com.dravanex.ble.BROADCAST_ON_START_INTERACTING":
                final String finalDeviceAddress = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                if (connectionListener != null) {
                    if (devices.get(finalDeviceAddress) != null) {
                        connectionListener.onStartInteracting(devices.get(finalDeviceAddress));
                    }
                }
                if (devices.get(finalDeviceAddress) != null) {
                    // The two capability flags are logged even when no listener is set.
                    QNLogUtils.logAndWrite("获取 isSupportControlFatMeasurement " + devices.get(finalDeviceAddress).isSupportControlFatMeasurement());
                    QNLogUtils.logAndWrite("获取 isSupportIdentifyWeight " + devices.get(finalDeviceAddress).isSupportUpdateIdentifyWeight());
                }
                QNLogUtils.logAndWrite("BleEventReceiver", "设备开始交互");
                break;
            case "com.dravanex.ble.BROADCAST_SERVICES_DISCOVERED":
                //扫描到服务，蓝牙秤准备就绪，可以进行操作
                String address = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                if (connectionListener != null) {
                    if (devices.get(address) != null) {
                        connectionListener.onServiceSearchComplete(devices.get(address));
                    }
                }
                QNLogUtils.log("BleEventReceiver", "启动扫描服务搜索完成");
                break;
            case "com.dravanex.ble.BROADCAST_CONNECT_OUTTIME":
                QNLogUtils.log("BleEventReceiver", "出现连接超时错误");
                String address1 = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                if (connectionListener != null) {
                    if (devices.get(address1) != null) {
                        // A timeout has no code in the intent, so the listener gets the code from
                        // CheckStatus.ERROR_BLE_CONNECT_OVERTIME.
                        connectionListener.onConnectError(devices.get(address1), CheckStatus.ERROR_BLE_CONNECT_OVERTIME.getCode());
                    }
                }
                break;
            case "com.dravanex.ble.BROADCAST_ERROR":
                // A missing error code reads as 0 and is passed to the listener unchanged.
                final int errorCode = intent.getIntExtra("com.dravanex.ble.EXTRA_ERROR_CODE", 0);
                final String message = intent.getStringExtra("com.dravanex.ble.EXTRA_ERROR_MESSAGE");
                String address2 = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                QNLogUtils.log("BleEventReceiver", "出现蓝牙错误: " + errorCode + ";msg:" + message);
                if (connectionListener != null) {
                    if (devices.get(address2) != null) {
                        connectionListener.onConnectError(devices.get(address2), errorCode);
                    }
                }
                break;
            case BluetoothAdapter.ACTION_STATE_CHANGED:
                //蓝牙开关状态发生变化
                QNLogUtils.log("BleEventReceiver", "蓝牙开关状态发生变化");
            default:
                break;
        }
    }
}
