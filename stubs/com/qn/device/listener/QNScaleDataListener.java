// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.listener.QNScaleDataListener (not served by any registry): a listener/callback interface with the methods the code implements and calls, under the name the decompiled code uses.
package com.qn.device.listener;

public interface QNScaleDataListener {
    void onGetElectric(com.qn.device.out.QNBleDevice a0, int a1);
    void onGetScaleData(com.qn.device.out.QNBleDevice a0, Object a1);
    void onGetStoredScale(com.qn.device.out.QNBleDevice a0, java.util.concurrent.CopyOnWriteArrayList a1);
    void onGetUnsteadyWeight(com.qn.device.out.QNBleDevice a0, double a1);
    void onScaleEventChange(com.qn.device.out.QNBleDevice a0, int a1);
    void onScaleStateChange(com.qn.device.out.QNBleDevice a0, int a1);
    void readSnComplete(com.qn.device.out.QNBleDevice a0, java.lang.String a1);
}
