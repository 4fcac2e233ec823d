/*
 * Forwards OTA broadcast intents to a QNBleOTAListener, passing the device set through setDevice
 * with each callback. onReceive drops a null intent silently. It logs and drops the intent when no
 * device is set or the device's MAC is empty, so setDevice must be called before broadcasts
 * arrive. The action string picks the listener method, and progress and error code come from int
 * extras that default to 0 when absent.
 */
package com.qn.device.out;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.dravanex.qnble.utils.QNLogUtils;
import com.qn.device.listener.QNBleOTAListener;

/**
 * OTA事件广播接收类
 */
public class OtaEventReceiver extends BroadcastReceiver {
    private QNBleOTAListener listener;
    private QNBleDevice device;

    public void setDevice(QNBleDevice device) {
        this.device = device;
    }

    public OtaEventReceiver(QNBleOTAListener otaListener) {
        this.listener = otaListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }

        if (device == null) {
            QNLogUtils.logAndWrite(
                    "QNBleOTAEventReceiver",
                    "当前device为null");
            return;
        }

        if (TextUtils.isEmpty(device.getMac())) {
            QNLogUtils.logAndWrite("QNBleOTAEventReceiver",
                    "当前curMac为null");
            return;
        }

        String action = intent.getAction();
        // Switching on a String throws NullPointerException when the intent has no action;
        // unlisted actions fall through with no callback.
        switch (action) {
            case "action_ota_start":
                listener.onOTAStart(device);
                break;
            case "action_ota_upgrading":
                listener.onOTAUpgrading(device);
                break;
            case "action_ota_progress":
                int progress = intent
                        .getIntExtra("extra_ota_progress", 0);
                listener.onOTAProgress(device, progress);
                break;
            case "action_ota_completed":
                listener.onOTACompleted(device);
                break;
            case "action_ota_failed":
            // The OTA failure action and the general BLE error broadcast both end in onOTAFailed,
            // read the same error-code extra, and report 0 when it is absent.
            case "com.dravanex.ble.BROADCAST_ERROR":
                int errorCode = intent
                        .getIntExtra("com.dravanex.ble.EXTRA_ERROR_CODE", 0);
                listener.onOTAFailed(device, errorCode);
                break;
        }

    }
}
