// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.listener.QNBleConnectionChangeListener (not served by any registry): a listener/callback interface with the methods the code implements and calls; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package com.qn.device.listener;

public interface QNBleConnectionChangeListener {
    void onConnectError(com.qn.device.out.QNBleDevice a0, int a1);
    void onConnected(com.qn.device.out.QNBleDevice a0);
    void onConnecting(com.qn.device.out.QNBleDevice a0);
    void onDisconnected(com.qn.device.out.QNBleDevice a0);
    void onDisconnecting(com.qn.device.out.QNBleDevice a0);
    void onServiceSearchComplete(com.qn.device.out.QNBleDevice a0);
    void onStartInteracting(com.qn.device.out.QNBleDevice a0);
}
