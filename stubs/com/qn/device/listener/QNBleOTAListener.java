// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.listener.QNBleOTAListener (not served by any registry): a listener/callback interface with the methods the code implements and calls, under the name the decompiled code uses.
package com.qn.device.listener;

public interface QNBleOTAListener {
    void onOTACompleted(com.qn.device.out.QNBleDevice a0);
    void onOTAFailed(com.qn.device.out.QNBleDevice a0, int a1);
    void onOTAProgress(com.qn.device.out.QNBleDevice a0, int a1);
    void onOTAStart(com.qn.device.out.QNBleDevice a0);
    void onOTAUpgrading(com.qn.device.out.QNBleDevice a0);
}
