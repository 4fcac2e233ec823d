// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.listener.QNBleDeviceDiscoveryListener (not served by any registry): a listener/callback interface with the methods the code implements and calls; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package com.qn.device.listener;

public interface QNBleDeviceDiscoveryListener {
    void onBroadcastDeviceDiscover(Object a0);
    void onDeviceDiscover(com.qn.device.out.QNBleDevice a0);
    void onKitchenDeviceDiscover(com.qn.device.out.QNBleKitchenDevice a0);
    void onStopScan();
}
