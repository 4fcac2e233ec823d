/*
 * Forwards kitchen-scale broadcasts for a single bound device to a QNBleKitchenDataListener.
 * Construction registers a callback on the shared RealScaleInfoManager that keeps the unit field
 * in step with reported scale info, and each weight broadcast stamps that unit onto a new device
 * snapshot. Connection-state, weight and error actions are handled only while a device with a
 * non-empty MAC is bound through setDevice. A disconnect or error clears that device again when a
 * listener is present.
 */
package com.qn.device.out;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.dravanex.qnble.utils.QNLogUtils;
import com.dravanex.scale.config.RealScaleInfoListener;
import com.dravanex.scale.config.RealScaleInfoManager;
import com.dravanex.scale.model.ScaleInfo;
import com.dravanex.utils.NumberUtils;
import com.qn.device.listener.QNBleKitchenDataListener;

/**
 * @Description: 厨房秤数据接收器
 */
public class KitchenEventReceiver extends BroadcastReceiver {
    private QNBleKitchenDataListener listener;
    private QNBleKitchenDevice device;
    /**
     * Starts at 0 and keeps its last value until a category-101 scale info report with unit 1 to 5
     * arrives.
     */
    private int unit;//实时单位

    public void setDevice(QNBleKitchenDevice device) {
        this.device = device;
    }


    /**
     * Scale info outside category 101 is ignored. Reported units 1 to 5 become 10 to 14, and any
     * other unit leaves the previous value in place. Example: a report with unit 3 sets unit to
     * 12.
     */
    private void registerScaleInfoListener() {
        RealScaleInfoManager.getInstance().setRealScaleInfoListener(new RealScaleInfoListener() {
            @Override
            public void onScaleInfo(ScaleInfo scaleInfo) {
                if (scaleInfo.getScaleCategory() != 101) return;
                // 秤上报的单位转换为对外的单位值
                switch (scaleInfo.getScaleUnit()) {
                    case 1:
                        unit = 10;
                        break;
                    case 2:
                        unit = 11;
                        break;
                    case 3:
                        unit = 12;
                        break;
                    case 4:
                        unit = 13;
                        break;
                    case 5:
                        unit = 14;
                        break;
                }
            }
        });
    }


    /**
     * The unit callback is registered at construction, so it is in place before this object can
     * receive any broadcast.
     */
    public KitchenEventReceiver(QNBleKitchenDataListener listener) {
        this.listener = listener;
        registerScaleInfoListener();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        // Without a bound device or with an empty MAC, every action is dropped. The disconnect and
        // error branches below null the device, so broadcasts stop until setDevice is called
        // again.
        if (device == null) {
            QNLogUtils.logAndWrite("KitchenEventReceiver", "当前device为null");
            return;
        }
        String curMac = device.getMac();
        if (TextUtils.isEmpty(curMac)) {
            QNLogUtils.logAndWrite("KitchenEventReceiver", "当前curMac为null");
            return;
        }
        switch (intent.getAction()) {
            case "com.dravanex.ble.BROADCAST_CONNECTION_STATE":
                int status = intent.getIntExtra("com.dravanex.ble.EXTRA_CONNECTION_STATE", 0);
                // A connection state carrying a different address is ignored.
                String address = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                // A missing or empty address is accepted as the bound device; only a non-empty,
                // different address is rejected.
                if (!TextUtils.isEmpty(address) && !address.equals(curMac)) {
                    QNLogUtils.logAndWrite("KitchenEventReceiver", "当前address与curMac匹配不上" + "  address: " + address + "  curMac: " + curMac);
                    return;
                }
                switch (status) {
                    case 2://连接中
                        if (null != listener) {
                            listener.onBleKitchenConnecting(device);
                        } else {
                            QNLogUtils.logAndWrite("KitchenEventReceiver", "当前listener为null");
                        }
                        QNLogUtils.log("KitchenEventReceiver", "蓝牙厨房秤正在连接");
                        break;

                    // Both -1 and 0 count as a disconnect. The device is cleared only when a
                    // listener is set, so with no listener it stays bound.
                    case -1:
                    case 0://断开连接
                        if (null != listener) {
                            listener.onBleKitchenDisconnected(device);
                            device = null;
                        } else {
                            QNLogUtils.logAndWrite("KitchenEventReceiver", "当前listener为null");
                        }
                        QNLogUtils.log("KitchenEventReceiver", "蓝牙厨房秤已断开连接");
                        break;
                    case 1://已经连接
                        if (null != listener) {
                            listener.onBleKitchenConnected(device);
                        } else {
                            QNLogUtils.logAndWrite("KitchenEventReceiver", "当前listener为null");
                        }
                        QNLogUtils.log("KitchenEventReceiver", "蓝牙厨房秤已连接");
                        break;
                }
                break;

            case "com.dravanex.scale.constant.BROADCAST_GET_FOOD_SCALE_DATA"://厨房秤数据
                String address1 = intent.getStringExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS");
                // Unlike the state case, weight data needs an address that exactly matches the
                // bound MAC, and an empty address is rejected.
                if (TextUtils.isEmpty(address1) || !address1.equals(curMac)) {
                    QNLogUtils.logAndWrite("KitchenEventReceiver", "当前address与curMac匹配不上" + "  address: " + address1 + "  curMac: " + curMac);
                    return;
                }
                boolean weightPeel = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_IS_WEIGHT_PEEL", false); //皮重
                double weight = intent.getDoubleExtra("com.dravanex.scale.constant.EXTRA_WEIGHT", 0); //重量
                boolean weightNegative = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_IS_WEIGHT_NEGATIVE", false); //负重
                boolean weightOverload = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_IS_WEIGHT_OVERLOAD", false); //超重
                int weightScaleVersion = intent.getIntExtra("com.dravanex.scale.constant.EXTRA_SCALE_VERSION", 0);//当前秤的版本号
                boolean weightSteady = intent.getBooleanExtra("com.dravanex.scale.constant.EXTRA_IS_STEADY", false); //是否稳定
                double temp_ratio = Double.valueOf(NumberUtils.format((float) intent.getDoubleExtra("com.dravanex.scale.constant.EXTRA_WEIGHTRADIO", 1)));

                // Each reading gets a fresh device object. Flags and weight come from the extras,
                // the unit from the last scale info report, and RSSI, MAC, mode id and name from
                // the bound device, so the listener never receives the bound instance here.
                QNBleKitchenDevice kitchenDevice = new QNBleKitchenDevice();
                kitchenDevice.setBluetooth(true);
                kitchenDevice.setNegative(weightNegative);
                kitchenDevice.setOverload(weightOverload);
                kitchenDevice.setPeel(weightPeel);
                kitchenDevice.setUnit(unit);
                kitchenDevice.setWeight(weight);
                kitchenDevice.setStable(weightSteady);
                kitchenDevice.setRSSI(device.getRSSI());
                kitchenDevice.setMac(device.getMac());
                kitchenDevice.setModeId(device.getModeId());
                kitchenDevice.setName(device.getName());

                if (listener != null) {
                    // The weight goes into the snapshot and is also passed as a separate argument.
                    listener.onGetBleKitchenWeight(kitchenDevice, weight);
                } else {
                    QNLogUtils.logAndWrite("KitchenEventReceiver", "当前listener为null");
                }
                break;

            case "com.dravanex.ble.BROADCAST_ERROR"://错误
                // Errors carry no address check and are reported against whichever device is
                // bound; a missing code reads as 0. As with a disconnect, the device is cleared
                // only when a listener is set.
                int scaleError = intent.getIntExtra("com.dravanex.ble.EXTRA_ERROR_CODE", 0);
                if (listener != null) {
                    listener.onBleKitchenError(device, scaleError);
                    device = null;
                } else {
                    QNLogUtils.logAndWrite("KitchenEventReceiver", "当前listener为null");
                }
                break;

        }

    }

}
