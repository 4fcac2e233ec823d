// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.listener.QNWspScaleDataListener (not served by any registry): a listener/callback interface with the methods the code implements and calls, under the name the decompiled code uses.
package com.qn.device.listener;

public interface QNWspScaleDataListener {
    void wspLocationSyncStatus(com.qn.device.out.QNBleDevice a0, boolean a1);
    void wspReadSnComplete(com.qn.device.out.QNBleDevice a0, java.lang.String a1);
    void wspRegisterUserComplete(com.qn.device.out.QNBleDevice a0, Object a1);
    void wspRestoreFactorySettings(com.qn.device.out.QNBleDevice a0, boolean a1);
}
