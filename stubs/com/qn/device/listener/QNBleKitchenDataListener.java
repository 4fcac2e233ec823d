// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.listener.QNBleKitchenDataListener (not served by any registry): a listener/callback interface with the methods the code implements and calls, under the name the decompiled code uses.
package com.qn.device.listener;

public interface QNBleKitchenDataListener {
    void onBleKitchenConnected(com.qn.device.out.QNBleKitchenDevice a0);
    void onBleKitchenConnecting(com.qn.device.out.QNBleKitchenDevice a0);
    void onBleKitchenDisconnected(com.qn.device.out.QNBleKitchenDevice a0);
    void onBleKitchenError(com.qn.device.out.QNBleKitchenDevice a0, int a1);
    void onGetBleKitchenWeight(com.qn.device.out.QNBleKitchenDevice a0, double a1);
}
