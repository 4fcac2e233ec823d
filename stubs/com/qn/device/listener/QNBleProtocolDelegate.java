// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.listener.QNBleProtocolDelegate (not served by any registry): a listener/callback interface with the methods the code implements and calls, under the name the decompiled code uses.
package com.qn.device.listener;

public interface QNBleProtocolDelegate {
    void writeCharacteristicValue(java.lang.String a0, java.lang.String a1, byte[] a2, com.qn.device.out.QNBleDevice a3);
}
